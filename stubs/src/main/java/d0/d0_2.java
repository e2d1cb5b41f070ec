// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its R8 name.
package d0;

public class d0_2 {
    /** value (an IntRange state). */
    public final v0.d1_2 d = new v0.d1_2(null);
    /** lastFirstVisibleItem. */
    public int e;
}
