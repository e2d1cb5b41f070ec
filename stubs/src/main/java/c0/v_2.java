// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its R8 name.
package c0;

import java.util.List;

public class v_2 extends app.compose.animation.LazyGridConfig {
    /** visibleItemsInfo. */
    public final List m;

    public v_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, int slotsPerLine, Object prefetchInfoRetriever,
            Object lineIndexProvider, Object visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        super(firstVisibleLine, firstVisibleLineScrollOffset, canScrollForward, consumedScroll, measureResult,
                scrollBackAmount, remeasureNeeded, coroutineScope, density, slotsPerLine, prefetchInfoRetriever,
                lineIndexProvider, visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount,
                orientation, afterContentPadding, mainAxisItemSpacing);
        this.m = lines;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): not possible without layout. */
    public v_2 f(int delta, boolean updateAnimations) {
        // Always null here; Compose returns a shifted copy when the delta can be applied without
        // remeasuring.
        return null;
    }
}
