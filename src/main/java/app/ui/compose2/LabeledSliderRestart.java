/*
 * Restart block of Widgets.LabeledSlider: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class LabeledSliderRestart implements x5.e_2 {
    public final String title;
    public final float value;
    public final ranges.FloatRange range;
    public final float step;
    public final kotlin.jvm.functions.Function1 format;
    public final kotlin.jvm.functions.Function0 onChangeFinished;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int defaults;

    public LabeledSliderRestart(String title, float value, ranges.FloatRange range, float step, kotlin.jvm.functions.Function1 format, kotlin.jvm.functions.Function0 onChangeFinished, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.step = step;
        this.format = format;
        this.onChangeFinished = onChangeFinished;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.LabeledSlider(title, value, range, step, format, onChangeFinished, onChange, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
