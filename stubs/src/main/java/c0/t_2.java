// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its R8 name (never measures).
package c0;

public class t_2 extends app.compose.animation.OffsetCalculator {
    public final s_2 measuredItemProvider;
    /** spanLayoutProvider. */
    public final d0_2 e;

    public t_2(Object slots, int gridItemsCount, int spacing, s_2 measuredItemProvider, d0_2 spanLayoutProvider) {
        this.measuredItemProvider = measuredItemProvider;
        this.e = spanLayoutProvider;
    }

    /** getAndMeasure(lineIndex): one item per line. */
    public x b(int lineIndex) {
        return new x(new w_2[] {measuredItemProvider.a(lineIndex, 0L, 0, 1, 0)});
    }

    /** childConstraints(startSlot, span). */
    public long a(int startSlot, int span) {
        return offsetOf(startSlot, span);
    }
}
