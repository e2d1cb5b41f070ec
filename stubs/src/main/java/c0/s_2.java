// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its R8 name (never measures).
package c0;

public class s_2 {
    /** itemProvider. */
    public final m_2 b;
    /** defaultMainAxisSpacing. */
    public final int d;

    public s_2(m_2 itemProvider, Object measureScope, int spacing, j0_2 state, int a, int b, long c) {
        this.b = itemProvider;
        this.d = spacing;
    }

    /** getAndMeasure(index, constraints, lane, span, spacing). */
    public w_2 a(int index, long constraints, int lane, int span, int spacing) {
        w_2 item = new w_2();
        item.a = index;
        return item;
    }
}
