/*
 * Restart block of Widgets.Chip: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class ChipRestart implements x5.e_2 {
    public final String text;
    public final boolean selected;
    public final ui.Modifier modifier;
    public final graphics.Color dotColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ChipRestart(String text, boolean selected, ui.Modifier modifier, graphics.Color dotColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.dotColor = dotColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.Chip(text, selected, modifier, dotColor, onClick, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
