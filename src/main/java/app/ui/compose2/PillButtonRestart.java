/*
 * Restart block of Widgets.ActionLink: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class PillButtonRestart implements x5.e_2 {
    public final String text;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public PillButtonRestart(String text, ui.Modifier modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.ActionLink(text, modifier, selected, enabled, onClick, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
