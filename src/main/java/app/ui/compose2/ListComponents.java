/*
 * The side-panel list under the name its restart block calls it by, and the empty content a state holder starts
 * with.
 */
package app.ui.compose2;

import java.util.List;

public final class ListComponents {
    /** The content a ColorStateHolder holds until a screen publishes its own: an empty slot. */
    public static final d1.i_2 defaultColor = Extras.DefaultTrailing;

    private ListComponents() {
    }

    /** EditorComponents.sidePanelList: the labelled entries of a side panel, the selected one marked. */
    public static final void ItemList(List items, int selectedIndex, x5.c_2 onSelect, j1.q_2 modifier, float width,
            boolean compact, x5.f_2 header, x5.f_2 footer, v0.p_2 composer, int changed, int defaults) {
        EditorComponents.sidePanelList(items, selectedIndex, onSelect, modifier, width, compact, header, footer,
                composer, changed, defaults);
    }
}
