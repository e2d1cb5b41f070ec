/*
 * Two-argument callback that draws a glyph through Widgets.IconGlyph again, using the stored
 * width, tint and modifier.
 */
package app.ui.compose2;

public final class ButtonRowContent implements x5.e_2 {
    public final float w;
    public final long tint;
    public final j1.q_2 modifier;

    public ButtonRowContent(float w, long tint, j1.q_2 modifier, int changed) {
        this.w = w;
        this.tint = tint;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is only cast; a constant 7 passed through v0.q_2.C is
        // forwarded instead.
        int changed = v0.q_2.C(7);
        Widgets.IconGlyph(this.w, this.tint, this.modifier, composer, changed);
        return k5.y_2.a;
    }
}
