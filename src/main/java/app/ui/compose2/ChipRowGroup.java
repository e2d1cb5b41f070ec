/*
 * The item grid (NameComposables.NameGroupedList) under the name the chip rows call it by.
 */
package app.ui.compose2;

import java.util.List;

public final class ChipRowGroup {
    private ChipRowGroup() {
    }

    public static final void itemGrid(List items, int columns, j1.q_2 modifier, float spacing, d1.i_2 content,
            v0.p_2 composer, int changed, int defaults) {
        NameComposables.NameGroupedList(items, columns, modifier, spacing, content, composer, changed, defaults);
    }
}
