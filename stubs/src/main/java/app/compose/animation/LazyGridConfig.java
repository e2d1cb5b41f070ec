// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under a descriptive name (c0.v_2 is its
// R8 name): a plain value.
package app.compose.animation;

import java.util.List;

public class LazyGridConfig extends lazygrid.GridLayoutInfo {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final Object coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final int totalItemsCount;
    public final Object orientation;

    public LazyGridConfig(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, int slotsPerLine, Object prefetchInfoRetriever,
            Object lineIndexProvider, Object visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // Stores only some of its arguments: scrollBackAmount, remeasureNeeded, the viewport
        // offsets, afterContentPadding and mainAxisItemSpacing are ignored, whereas
        // LazyGridMeasureResult exposes them.
        super((List) visibleItemsInfo);
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }
}
