// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its R8 name (one item per line).
package c0;

import java.util.ArrayList;

public class d0_2 extends app.compose.animation.ItemSource {
    public final ArrayList b = new ArrayList();
    public int c;
    public int d;
    public int e;
    public int f = -1;
    public final ArrayList g = new ArrayList();
    /** slotsPerLine. */
    public int i;

    /** spanOf(itemIndex). */
    public int e(int itemIndex) {
        return 1;
    }

    /** getLineIndexOfItem(itemIndex). */
    public int c(int itemIndex) {
        return itemIndex;
    }
}
