/*
 * The option strip (Widgets.Dock, the glass dock of labelled options) under the name its restart block calls it by.
 */
package app.ui.compose2;

import java.util.List;

public final class ItemListKt {
    private ItemListKt() {
    }

    public static final void ItemList(List options, int selectedIndex, j5.o_2 glass, j1.q_2 modifier,
            x5.c_2 onSelect, v0.p_2 composer, int changed, int defaults) {
        Widgets.Dock(options, selectedIndex, glass, modifier, onSelect, composer, changed, defaults);
    }
}
