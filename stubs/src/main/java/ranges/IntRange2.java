// Stand-in for kotlin.ranges.IntRange under a renamed name (fields first/last/step).
package ranges;

public final class IntRange2 extends d6.g_2 {
    public static final IntRange2 EMPTY = new IntRange2(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    public IntRange2(int first, int last, int step) {
        super(first, last, step);
        this.first = d;
        this.last = e;
        this.step = f;
    }
}
