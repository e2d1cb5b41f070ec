/*
 * Chooses how many columns of chips fit the available width, then hands the items to
 * ChipRowGroup.itemGrid. It measures every label with the text measurer and takes the widest.
 * Fixed padding is added to get a minimum cell width, and maxColumns is lowered until a cell
 * reaches it. Each cell is a switch card (the SwitchItem; SwitchingComposableLambda.kt variant 3 through d3.a_2)
 * built from colors and handler.
 */
package app.ui.compose2;

import java.util.Iterator;
import java.util.List;

public final class ChipRow implements x5.f_2 {
    public final int maxColumns;
    public final List items;
    public final u2.l0_2 textMeasurer;
    public final u2.n0_2 textStyle;
    public final i5.a_2 colors;
    public final y1.a_2 handler;

    public ChipRow(int maxColumns, List items, u2.l0_2 textMeasurer, u2.n0_2 textStyle, i5.a_2 colors,
            y1.a_2 handler) {
        this.maxColumns = maxColumns;
        this.items = items;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.colors = colors;
        this.handler = handler;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        a0.x boxWithConstraints = (a0.x) o;
        v0.p_2 composer = (v0.p_2) o1;
        int changed = (Integer) o2;
        y5.j.e(boxWithConstraints, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Density read from the composer converts the widest measured label width below.
            g3.c_2 density = (g3.c_2) composer.j(k2.i1_2.h);
            List list = this.items;
            Iterator iterator = list.iterator();
            // Width of the widest label, measured with the chip text style
            Integer widest = null;
            if (iterator.hasNext()) {
                // The upper 32 bits of the measurement's c field are taken as the label width.
                // Every item must be a SwitchItem or the cast throws.
                Integer first = (int) (u2.l0_2.a(this.textMeasurer, ((SwitchItem) iterator.next()).label, this.textStyle,
                        1004).c >> 32);
                while (iterator.hasNext()) {
                    Integer next = (int) (u2.l0_2.a(this.textMeasurer, ((SwitchItem) iterator.next()).label,
                            this.textStyle, 1004).c >> 32);
                    if (first.compareTo(next) < 0) {
                        first = next;
                    }
                }
                widest = first;
            }
            // With no items, widest stays null and counts as 0, so the minimum cell width is 0 +
            // 26 + 48 = 74.
            float minCellWidth = density.n0(widest != null ? widest.intValue() : 0) + 26 + 48;
            // Drop columns until each cell is at least as wide as the widest chip
            int columns = this.maxColumns;
            // Each gap takes 8. With width 300 and a minimum of 100, the loop tries 4 columns
            // (69), then 3 (about 94.7), and settles on 2 (146). It never goes below 1.
            while (columns > 1
                    && g3.f_2.a((boxWithConstraints.a() - (float) 8 * (columns - 1)) / columns, minCellWidth) < 0) {
                columns--;
            }
            // The computed columns replace maxColumns, and a null modifier and 0 spacing are
            // passed with a defaults mask of 12.
            ChipRowGroup.itemGrid(list, columns, null, 0.0F,
                    d1.o_2.c(-1224215254, new d3.a_2(3, this.colors, this.handler), composer), composer, 24576, 12);
        } else {
            composer.R();
        }
        return k5.y_2.a;
    }
}
