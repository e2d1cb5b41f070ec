// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.Bucket under its R8 name.
package c0;

public class a0_2 {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public a0_2(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
