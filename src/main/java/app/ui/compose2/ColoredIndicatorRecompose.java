/*
 * Restart block of PanelComponents.ColoredIndicator: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class ColoredIndicatorRecompose implements x5.e_2 {
    public final long color;
    public final float alpha;
    public final int changed;

    public ColoredIndicatorRecompose(long color, float alpha, int changed) {
        this.color = color;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        PanelComponents.ColoredIndicator(color, alpha, (v0.p_2) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
