// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its R8 name.
package g3;

public class b_2 {
    /**
     * Unlike Compose, there is no check that each minimum is at most its maximum.
     */
    public static long a(int minW, int maxW, int minH, int maxH) {
        return a_2.pack(minW, maxW, minH, maxH);
    }

    public static long h(int minW, int maxW, int minH, int maxH) {
        return a_2.pack(minW, maxW, minH, maxH);
    }

    public static int f(int height, long c) {
        return Math.max(a_2.i(c), Math.min(a_2.g(c), height));
    }

    public static int g(int width, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), width));
    }

    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(add(a_2.j(c), horizontal), add(a_2.h(c), horizontal), add(a_2.i(c), vertical), add(a_2.g(c), vertical));
    }

    private static int add(int v, int d) {
        return v == a_2.INF ? v : Math.max(0, v + d);
    }
}
