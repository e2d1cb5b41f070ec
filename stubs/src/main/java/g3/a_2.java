// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name: a long packing min/max width and height
// (16 bits each, 0xFFFF = unbounded), with the static accessors the code calls.
package g3;

public class a_2 {
    public static final int INF = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (fit(minW) << 48) | (fit(maxW) << 32) | (fit(minH) << 16) | fit(maxH);
    }

    /**
     * Negatives become 0 and values from 65535 up become unbounded; Compose's Constraints throws
     * on negatives instead.
     */
    private static long fit(int v) {
        return v == INF || v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    public static int j(long c) {
        return part(c, 48);
    }

    public static int h(long c) {
        return part(c, 32);
    }

    public static int i(long c) {
        return part(c, 16);
    }

    public static int g(long c) {
        return part(c, 0);
    }

    public static boolean d(long c) {
        return h(c) != INF;
    }

    public static boolean c(long c) {
        return g(c) != INF;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    /**
     * Unbounded maxima print as 2147483647 here; Compose prints Infinity.
     */
    public static String k(long c) {
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + h(c) + ", minHeight = " + i(c) + ", maxHeight = " + g(c) + ")";
    }

    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
