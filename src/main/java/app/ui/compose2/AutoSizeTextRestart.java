/*
 * Restart block of Widgets.StyledText: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class AutoSizeTextRestart implements x5.e_2 {
    public final String text;
    public final textstyle.TextStyle style;
    public final long color;
    public final ui.Modifier modifier;
    public final float minFontSize;
    public final int align;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public AutoSizeTextRestart(String text, textstyle.TextStyle style, long color, ui.Modifier modifier, float minFontSize, int align, int maxLines, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.minFontSize = minFontSize;
        this.align = align;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.StyledText(text, style, color, modifier, minFontSize, align, maxLines, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
