// Stand-in for androidx.compose.ui.unit.IntSize under its R8 name (boxed packed long a).
package g3;

public class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
