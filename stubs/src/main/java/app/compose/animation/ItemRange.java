// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under a descriptive name.
package app.compose.animation;

import java.util.List;

public class ItemRange {
    public final int startIndex;
    public final List sizes;

    public ItemRange(int startIndex, List sizes) {
        this.startIndex = startIndex;
        this.sizes = sizes;
    }
}
