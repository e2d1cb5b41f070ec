// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: a long (sRGB ARGB in the high 32 bits),
// boxed in a; the statics are the Companion colours and the value-class helpers.
package q1;

public class u_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long b(long color, float alpha) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a8 << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.Color2.i(a);
    }
}
