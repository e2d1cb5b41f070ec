// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name (a long of two floats; boxed a).
package p1;

public class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) (o & 0xFFFFFFFFL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
