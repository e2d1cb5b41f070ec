// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under a descriptive name (alias of c0.g_2).
package app.compose.animation;

public class SlotEntry extends c0.g_2 {
    public SlotEntry(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
