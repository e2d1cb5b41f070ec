// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under a descriptive name (alias of c0.c_2).
package app.compose.animation;

public class ItemSize extends c0.c_2 {
    public final long size;

    public ItemSize(long packed) {
        super(packed);
        this.size = packed;
    }
}
