/*
 * Restart block of EditorComponents.iconPicker: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class ItemListContent2Picker implements x5.e_2 {
    public final String selectedIcon;
    public final com.dorletro.metro.model.Project proj;
    public final long currentColor;
    public final j1.q_2 modifier;
    public final boolean allowEmpty;
    public final x5.c_2 onPick;
    public final int changed;
    public final int defaults;

    public ItemListContent2Picker(String selectedIcon, com.dorletro.metro.model.Project proj, long currentColor, j1.q_2 modifier, boolean allowEmpty, x5.c_2 onPick, int changed, int defaults) {
        this.selectedIcon = selectedIcon;
        this.proj = proj;
        this.currentColor = currentColor;
        this.modifier = modifier;
        this.allowEmpty = allowEmpty;
        this.onPick = onPick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        EditorComponents.iconPicker(selectedIcon, proj, currentColor, modifier, allowEmpty, onPick, (v0.p_2) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
