/*
 * Recomposition callback that calls Widgets.textButton again with the captured text, modifier,
 * flags and onClick. It sends changed with bit 1 set through v0.q_2.C, together with the defaults
 * mask.
 */
package app.ui.compose2;

public final class TextFieldWrapper implements x5.e_2 {
    public final String text;
    public final j1.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final x5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextFieldWrapper(String text, j1.q_2 modifier, boolean enabled, boolean selected, x5.a_2 onClick,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.p_2 composer = (v0.p_2) o;
        ((Integer) o1).getClass();
        Widgets.textButton(this.text, this.modifier, this.enabled, this.selected, this.onClick, composer,
                v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
