/*
 * A labelled float slider of the LCD settings panels: the same description as FloatSliderState.
 */
package app.ui.compose2;

public final class EditorPanels_Slider extends FloatSliderState {
    public EditorPanels_Slider(String label, float value, d6.d_2 range, float step,
            kotlin.jvm.functions.Function1 formatter, kotlin.jvm.functions.Function1 onChange) {
        super(label, value, range, step, formatter, onChange);
    }
}
