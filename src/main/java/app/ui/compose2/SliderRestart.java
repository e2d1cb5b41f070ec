/*
 * Restart block of Widgets.Slider: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class SliderRestart implements x5.e_2 {
    public final float value;
    public final ranges.FloatRange range;
    public final kotlin.jvm.functions.Function1 onChange;
    public final ui.Modifier modifier;
    public final float step;
    public final kotlin.jvm.functions.Function0 onChangeFinished;
    public final int changed;

    public SliderRestart(float value, ranges.FloatRange range, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, float step, kotlin.jvm.functions.Function0 onChangeFinished, int changed) {
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.modifier = modifier;
        this.step = step;
        this.onChangeFinished = onChangeFinished;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.Slider(value, range, onChange, modifier, step, onChangeFinished, (runtime.Composer) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
