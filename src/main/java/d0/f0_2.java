/*
 * R8 lambda group of the app (kept in the package R8 gave it): restart blocks of two
 * NameComposables grids. Kind 0 recomposes SelectableGrid (items, selected, columns, onSelect);
 * kind 2 recomposes TabStrip (tabs, selected index, modifier, onSelect).
 */
package d0;

import app.ui.compose2.NameComposables;
import java.util.List;

public final class f0_2 implements x5.e_2 {
    public final List items;
    public final Object selected;
    public final Object third;
    public final x5.c_2 onSelect;
    public final int changed;
    public final int kind;

    public f0_2(List items, Object selected, int columns, x5.c_2 onSelect, int changed) {
        this.items = items;
        this.selected = selected;
        this.third = columns;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = 0;
    }

    public f0_2(List tabs, int selected, j1.q_2 modifier, x5.c_2 onSelect, int changed, int kind) {
        this.items = tabs;
        this.selected = selected;
        this.third = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        int flags = v0.q_2.C(changed | 1);
        if (kind == 2) {
            NameComposables.TabStrip((Integer) selected, flags, (j1.q_2) third, items, (v0.p_2) composer, onSelect);
        } else {
            NameComposables.SelectableGrid(items, selected, (Integer) third, onSelect, (v0.p_2) composer, flags);
        }
        return k5.y_2.a;
    }
}
