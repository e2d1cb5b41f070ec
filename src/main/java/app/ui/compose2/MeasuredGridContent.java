/*
 * Body of the switch grid (NameComposables.MeasuredGrid): the labels are measured, and as many columns as fit the
 * width (at most `columns`) are used; NameGroupedList lays the cells out, each a switch card
 * (SwitchingComposableLambda.kt's variant 3).
 */
package app.ui.compose2;

import app.ui.compose.SwitchingComposableLambda;
import java.util.List;
import theme.B3Colors;

public final class MeasuredGridContent implements x5.f_2 {
    public final int columns;
    public final List items;
    public final u2.l0_2 measurer;
    public final u2.n0_2 labelStyle;
    public final B3Colors colors;
    public final y1.a_2 haptics;

    public MeasuredGridContent(int columns, List items, u2.l0_2 measurer, u2.n0_2 labelStyle, B3Colors colors,
            y1.a_2 haptics) {
        this.columns = columns;
        this.items = items;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
        this.colors = colors;
        this.haptics = haptics;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        a0.x box = (a0.x) scope;
        v0.p_2 composer = (v0.p_2) composerArg;
        // The widest label plus the card's padding, gap and track (76) decides how many cells fit a row.
        int widest = 0;
        for (Object item : items) {
            widest = Math.max(widest, (int) (u2.l0_2.a(measurer, ((SwitchItem) item).label, labelStyle, 1004).c >> 32));
        }
        float cell = box.a.n0(widest) + 76;
        float width = box.a();
        int fit = Float.isInfinite(width) ? columns : (int) (width / cell);
        int perRow = Math.max(1, Math.min(Math.max(columns, 1), fit));
        NameComposables.NameGroupedList(items, perRow, null, 0.0F,
                d1.o_2.c(-1529614112, new SwitchingComposableLambda(3, colors, haptics), composer), composer,
                0x6000, 12);
        return k5.y_2.a;
    }
}
