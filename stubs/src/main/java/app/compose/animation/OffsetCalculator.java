// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (childConstraints) under a descriptive name.
package app.compose.animation;

public class OffsetCalculator {
    /** childConstraints(startSlot, span): Constraints packed (unbounded). */
    public long offsetOf(int startSlot, int span) {
        return 0L;
    }
}
