// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its R8 name.
package c0;

public final class l0_2 {
    /** EmptyLazyGridLayoutInfo. */
    public static final v_2 a_3 = new v_2(null, 0, false, 0f, null, 0f, false, null, null, 0, null, null,
            java.util.Collections.emptyList(), 0, 0, 0, null, 0, 0);

    private l0_2() {
    }
}
