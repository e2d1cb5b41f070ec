/*
 * Recomposition callback that re-invokes Widgets.modalSheet with the arguments captured at
 * construction, using the composer it receives. The stored changed flags are sent with bit 1 set
 * through v0.q_2.C, and the defaults mask is passed unchanged.
 */
package app.ui.compose2;

public final class ButtonWrapper implements x5.e_2 {
    public final boolean visible;
    public final x5.a_2 onDismiss;
    public final j1.q_2 modifier;
    public final float widthFraction;
    public final boolean flag;
    public final String title;
    public final x5.f_2 actions;
    public final d1.i_2 content;
    public final int changed;
    public final int defaults;

    public ButtonWrapper(boolean visible, x5.a_2 onDismiss, j1.q_2 modifier, float widthFraction, boolean flag,
            String title, x5.f_2 actions, d1.i_2 content, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.flag = flag;
        this.title = title;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.p_2 composer = (v0.p_2) o;
        ((Integer) o1).getClass();
        Widgets.modalSheet(this.visible, this.onDismiss, this.modifier, this.widthFraction, this.flag, this.title,
                this.actions, this.content, composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
