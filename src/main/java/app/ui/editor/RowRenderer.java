/*
 * Recomposes the selectable list with the same arguments it captured: each call forwards items,
 * selected index, mono flag, toggle callback and $multiple to EditorComponents.selectableList,
 * with flags computed by v0.q_2.C from $$changed | 1.
 */
package app.ui.editor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowRenderer implements x5.e_2 {
    public final ArrayList $items;
    public final boolean $mono;
    public final int $multiple;
    public final int $selected;
    public final Function1 $toggle;
    public final int $$changed;

    public RowRenderer(ArrayList list, int i, boolean z, Function1 valueCallback, int i2, int i3) {
        this.$items = list;
        this.$selected = i;
        this.$mono = z;
        this.$toggle = valueCallback;
        this.$$changed = i2;
        this.$multiple = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit of $$changed is set before v0.q_2.C, so the flags always differ from the
        // stored value in that bit.
        int updateChangedFlags = v0.q_2.C(this.$$changed | 1);
        EditorComponents.selectableList(this.$items, this.$selected, this.$mono, this.$toggle, composer, updateChangedFlags, this.$multiple);
        return Unit.INSTANCE;
    }
}
