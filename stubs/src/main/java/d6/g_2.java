// Stand-in for kotlin.ranges.IntRange under its R8 name (EMPTY -> g).
package d6;

public class g_2 extends e_2 {
    public static final g_2 g = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
