// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under its R8 name.
package y2;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
