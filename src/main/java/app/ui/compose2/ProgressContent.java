/*
 * Composable body that redraws Widgets.Progress with the captured color, enabled flag, fraction
 * and onClick.
 */
package app.ui.compose2;

public final class ProgressContent implements x5.e_2 {
    public final long color;
    public final boolean enabled;
    public final float fraction;
    public final x5.a_2 onClick;

    public ProgressContent(long color, boolean enabled, float fraction, x5.a_2 onClick, int changed) {
        this.color = color;
        this.enabled = enabled;
        this.fraction = fraction;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always come from v0.q_2.C(385), whatever changedArg holds; changedArg is only
        // cast to Integer.
        int flags = v0.q_2.C(385);
        Widgets.Progress(color, enabled, fraction, onClick, composer, flags);
        return k5.y_2.a;
    }
}
