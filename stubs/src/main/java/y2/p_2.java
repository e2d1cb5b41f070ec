// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under its R8 name.
package y2;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
