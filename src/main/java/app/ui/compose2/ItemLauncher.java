/*
 * Defers a call to EditorComponents.colorSwatch with the label, color, modifier, items and
 * onSelect given at construction. The call always passes v0.q_2.C(1) as its flags and returns
 * k5.y_2.a.
 */
package app.ui.compose2;

import java.util.List;

public final class ItemLauncher implements x5.e_2 {
    public final String label;
    public final long color;
    public final j1.q_2 modifier;
    public final List items;
    public final x5.c_2 onSelect;

    public ItemLauncher(String label, long color, j1.q_2 modifier, List items, x5.c_2 onSelect, int changed) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerObj, Object flags) {
        v0.p_2 composer = (v0.p_2) composerObj;
        EditorComponents.colorSwatch(this.label, this.color, this.modifier, this.items, this.onSelect, composer, v0.q_2.C(1));
        return k5.y_2.a;
    }
}
