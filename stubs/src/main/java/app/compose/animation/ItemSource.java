// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under a descriptive name.
package app.compose.animation;

import java.util.Collections;

public class ItemSource {
    /** getLineConfiguration(lineIndex): one item of span one per line. */
    public ItemRange itemRange(int lineIndex) {
        return new ItemRange(lineIndex, Collections.singletonList(new ItemSize(1L)));
    }
}
