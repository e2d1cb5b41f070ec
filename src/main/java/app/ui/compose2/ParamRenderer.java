/*
 * Re-invokes Widgets.IconRow with the stored modifier, fraction and colors, plus the composer
 * passed to e.
 */
package app.ui.compose2;

/**
 * Recomposition callback that calls the icon row composable again with the captured arguments.
 */
public final class ParamRenderer implements x5.e_2 {
    public final j1.q_2 modifier;
    public final float fraction;
    public final d1.i_2 colors;
    public final int flags;


    public ParamRenderer(j1.q_2 modifier, final float operand1Fraction, d1.i_2 colors,
                         final int flags) {
        this.modifier = modifier;
        fraction = operand1Fraction;
        this.colors = colors;
        this.flags = flags;
    }


    @Override
    public final Object e(final Object someComposer, Object changedElement) {
        v0.p_2 composer = (v0.p_2) someComposer;
        ((Integer) changedElement).intValue();
        // Bit 0 of flags is always set here (8 becomes 9). The Integer argument must be non-null
        // but is unused.
        final int changed = v0.q_2.C(flags | 1);
        Widgets.IconRow(modifier, fraction, colors, composer, changed);
        return k5.y_2.a;
    }
}
