/*
 * Callback that holds every argument of Widgets.StyledLabel so the call can be replayed later with
 * the same text, style, colors, width, height, modifier and enabled flag. On each call it casts
 * the first argument to v0.p_2 and ignores the second beyond its cast.
 */
package app.ui.compose2;

public final class LabeledField implements x5.e_2 {
    public final String text;
    public final u2.n0_2 textStyle;
    public final long color;
    public final long background;
    public final float width;
    public final float height;
    public final j1.q_2 modifier;
    public final boolean enabled;
    public final int dirty;
    public final int defaults;

    public LabeledField(String text, u2.n0_2 textStyle, long color, long background, float width, float height, j1.q_2 modifier, boolean enabled, int dirty, int defaults) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.background = background;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dirty = dirty;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into dirty before v0.q_2.C: dirty 0 gives 1, and a value that is already
        // odd is unchanged; defaults is forwarded as stored.
        int changed = v0.q_2.C(this.dirty | 1);
        Widgets.StyledLabel(this.text, this.textStyle, this.color, this.background, this.width, this.height, this.modifier, this.enabled, composer, changed, this.defaults);
        return k5.y_2.a;
    }
}
