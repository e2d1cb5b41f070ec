/*
 * Cell of the int slider grid (kind 0): one IntSliderState as a labelled slider over its range in whole steps; the
 * slider's value goes to the state's onChange as an Int.
 */
package app.ui.compose2;

import theme.B3Colors;

public final class ChipCell implements x5.f_2 {
    public final B3Colors colors;
    public final int kind;

    public ChipCell(B3Colors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object c(Object item, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        IntSliderState state = (IntSliderState) item;
        boolean setterChanged = composer.f(state.onChange);
        Object setter = composer.L();
        if (setterChanged || setter == v0.l_2.a) {
            setter = new IntSetter(state.onChange);
            composer.g0(setter);
        }
        Widgets.LabeledSlider(state.label, state.value, new d6.d_2(state.range.d, state.range.e), 1.0F,
                null, null, (x5.c_2) setter, composer, 0, 0x30);
        return k5.y_2.a;
    }

    /** Rounds the slider's Float to the Int the state expects. */
    static final class IntSetter implements x5.c_2 {
        final kotlin.jvm.functions.Function1 onChange;

        IntSetter(kotlin.jvm.functions.Function1 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object g(Object value) {
            onChange.invoke(Math.round(((Number) value).floatValue()));
            return k5.y_2.a;
        }
    }
}
