// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its R8 name (no animations).
package d0;

public class u_2 {
    /** release / getMinSizeToFitDisappearingItems. */
    public long a() {
        return 0L;
    }

    /** onMeasured(...). */
    public void b(int layoutWidth, int layoutHeight, Object positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, int laneCount, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    }
}
