/*
 * Recomposition callback that calls Widgets.valueSlider again with the captured value, range,
 * callbacks, modifier and size. It passes changed with bit 1 set through v0.q_2.C and has no
 * defaults mask.
 */
package app.ui.compose2;

public final class ColorWrapper implements x5.e_2 {
    public final float value;
    public final d6.d_2 range;
    public final x5.c_2 onValueChange;
    public final j1.q_2 modifier;
    public final float size;
    public final x5.a_2 onValueChangeFinished;
    public final int changed;

    public ColorWrapper(float value, d6.d_2 range, x5.c_2 onValueChange, j1.q_2 modifier, float size,
            x5.a_2 onValueChangeFinished, int changed) {
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.size = size;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        v0.p_2 composer = (v0.p_2) o;
        ((Integer) o1).getClass();
        Widgets.valueSlider(this.value, this.range, this.onValueChange, this.modifier, this.size,
                this.onValueChangeFinished, composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
