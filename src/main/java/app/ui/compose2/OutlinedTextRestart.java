/*
 * Restart block of Widgets.StyledLabel: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class OutlinedTextRestart implements x5.e_2 {
    public final String text;
    public final textstyle.TextStyle style;
    public final long color;
    public final long strokeColor;
    public final float strokeWidth;
    public final float progress;
    public final ui.Modifier modifier;
    public final boolean hidden;
    public final int changed;
    public final int defaults;

    public OutlinedTextRestart(String text, textstyle.TextStyle style, long color, long strokeColor, float strokeWidth, float progress, ui.Modifier modifier, boolean hidden, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.modifier = modifier;
        this.hidden = hidden;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.StyledLabel(text, style, color, strokeColor, strokeWidth, progress, modifier, hidden, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
