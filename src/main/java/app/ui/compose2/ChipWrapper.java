/*
 * Recomposition callback that calls ChipRowGroup.itemGrid again with the captured items, columns,
 * modifier, spacing and content. It passes changed with bit 1 set through v0.q_2.C and the
 * defaults mask as given.
 */
package app.ui.compose2;

import java.util.List;

public final class ChipWrapper implements x5.e_2 {
    public final List items;
    public final int columns;
    public final j1.q_2 modifier;
    public final float spacing;
    public final d1.i_2 content;
    public final int changed;
    public final int defaults;

    public ChipWrapper(List items, int columns, j1.q_2 modifier, float spacing, d1.i_2 content, int changed,
            int defaults) {
        this.items = items;
        this.columns = columns;
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.p_2 composer = (v0.p_2) o;
        ((Integer) o1).getClass();
        ChipRowGroup.itemGrid(this.items, this.columns, this.modifier, this.spacing, this.content, composer,
                v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
