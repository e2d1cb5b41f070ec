// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (pinned items, scroll collection) under a
// descriptive name (c0.j0_2 is its R8 name).
package app.compose.animation;

public class PagerOwner extends lazygrid.ScrollContent {
    public final d0.c0_2 pinnedItems = new d0.c0_2();

    /** collect(collector, value, continuation): no scroll changes arrive here. */
    public Object collect(Object collector, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
