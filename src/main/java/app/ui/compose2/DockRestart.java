/*
 * Restart block of Widgets.Dock: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class DockRestart implements x5.e_2 {
    public final java.util.List labels;
    public final int selectedIndex;
    public final glass.GlassState glass;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int defaults;

    public DockRestart(java.util.List labels, int selectedIndex, glass.GlassState glass, ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect, int changed, int defaults) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.glass = glass;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.Dock(labels, selectedIndex, glass, modifier, onSelect, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
