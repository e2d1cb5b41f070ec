/*
 * Restart block of Widgets.IconGlyph: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class GlyphRestart implements x5.e_2 {
    public final float size;
    public final long color;
    public final ui.Modifier modifier;
    public final int changed;

    public GlyphRestart(float size, long color, ui.Modifier modifier, int changed) {
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.IconGlyph(size, color, modifier, (runtime.Composer) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
