// Stand-in for kotlin.ranges.IntProgression under a renamed name.
package ranges;

public final class SteppedRange extends d6.e_2 {
    public SteppedRange(int first, int last, int step) {
        super(first, last, step);
    }
}
