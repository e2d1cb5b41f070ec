/*
 * Composable body that redraws Widgets.LabeledSlider with the captured label, value, range, step,
 * both callbacks and the value label.
 */
package app.ui.compose2;

public final class TextFieldContent implements x5.e_2 {
    public final String label;
    public final float value;
    public final d6.d_2 range;
    public final float step;
    public final x5.c_2 onChange;
    public final x5.a_2 onChangeFinished;
    public final x5.c_2 valueLabel;
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of LabeledSlider, separate from the flags built
     * from changed.
     */
    public final int defaults;

    public TextFieldContent(String label, float value, d6.d_2 range, float step, x5.c_2 onChange, x5.a_2 onChangeFinished, x5.c_2 valueLabel, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.step = step;
        this.onChange = onChange;
        this.onChangeFinished = onChangeFinished;
        this.valueLabel = valueLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the captured changed is forced on before v0.q_2.C, so 4 becomes 5 and 5 stays
        // 5; changedArg is only cast to Integer.
        int flags = v0.q_2.C(changed | 1);
        Widgets.LabeledSlider(label, value, range, step, onChange, onChangeFinished, valueLabel, composer, flags, defaults);
        return k5.y_2.a;
    }
}
