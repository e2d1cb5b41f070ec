/*
 * Body of the switch grid (NameComposables.MeasuredGrid): the labels are measured, and as many columns as fit the
 * width (at most `columns`) are used; each cell is a switch item's label and switch.
 */
package app.ui.compose2;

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
        // The widest label plus the switch (52) and the gaps (24) decides how many cells fit a row.
        int widest = 0;
        for (Object item : items) {
            widest = Math.max(widest, (int) (u2.l0_2.a(measurer, ((SwitchItem) item).label, labelStyle, 1004).c >> 32));
        }
        float cell = box.a.n0(widest) + 76;
        float width = box.a();
        int fit = Float.isInfinite(width) ? columns : (int) (width / cell);
        int perRow = Math.max(1, Math.min(Math.max(columns, 1), fit));
        LayoutNodes.column(a0.w1_2.a(j1.n_2.a, 1.0F), 8, composer);
        for (int start = 0; start < items.size(); start += perRow) {
            composer.S(start, 1938455911, null, 0);
            LayoutNodes.row(a0.w1_2.a(j1.n_2.a, 1.0F), 12, composer);
            for (int i = start; i < Math.min(items.size(), start + perRow); i++) {
                SwitchItem item = (SwitchItem) items.get(i);
                LayoutNodes.row(new layout.LayoutWeight(1.0F, true), 8, composer);
                a6.a_2.e(item.label, new layout.LayoutWeight(1.0F, true), colors.ink, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 65530);
                Widgets.SwitchControl(item.checked, item.onChange, null, composer, 0);
                composer.p(true);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return k5.y_2.a;
    }
}
