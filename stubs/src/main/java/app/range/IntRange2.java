// Stand-in for kotlin.ranges.IntRange under a renamed name.
package app.range;

public final class IntRange2 extends d6.g_2 {
    public IntRange2(int first, int last, int step) {
        super(first, last, step);
    }
}
