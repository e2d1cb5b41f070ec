// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under a descriptive name (c0.v_2 is its R8 name).
package lazygrid;

import java.util.List;

public class GridLayoutInfo {
    /** visibleItemsInfo. */
    public final List lines;

    public GridLayoutInfo(List lines) {
        this.lines = lines;
    }
}
