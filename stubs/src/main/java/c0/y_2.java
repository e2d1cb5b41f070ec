// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition under its R8 name.
package c0;

public class y_2 {
    /** index. */
    public final Object b;
    /** scrollOffset. */
    public final Object c;
    /** lastKnownFirstItemKey. */
    public Object d;
    /** nearestRangeState. */
    public final Object e = new d0.d0_2();

    public y_2(int index, int offset) {
        this.b = new v0.a1_2(index);
        this.c = new v0.a1_2(offset);
    }
}
