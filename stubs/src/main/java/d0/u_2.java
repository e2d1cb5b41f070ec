// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its R8 name (no animations).
package d0;

public class u_2 {
    /** release / getMinSizeToFitDisappearingItems. */
    public long a() {
        return 0L;
    }

    /** onMeasured(...). */
    public void b(int consumedScroll, int layoutWidth, int layoutHeight, Object positionedItems, Object keyIndexMap,
            Object itemProvider, boolean isVertical, boolean isLookingAhead, int laneCount, Object coroutineScope) {
    }
}
