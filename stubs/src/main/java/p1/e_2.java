// Stand-in for androidx.compose.ui.geometry.Size under its R8 name (a long of two floats; boxed a).
package p1;

public class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    public static boolean c(long size) {
        return b_2.x(size) <= 0f || b_2.y(size) <= 0f;
    }
}
