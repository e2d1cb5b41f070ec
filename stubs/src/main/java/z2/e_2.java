// Stand-in for an androidx.compose.ui.text.input EditCommand with two ints (DeleteSurroundingText-like) under its R8 name.
package z2;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
