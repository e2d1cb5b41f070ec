/*
 * Click handler for the stepper links. Variant 0 passes value minus one to state.onChange, and any
 * other variant passes value plus one. state.value is read when the click happens. No clamping is
 * done here; the range is checked only by the caller that computes canDecrement and canIncrement.
 */
package app.ui.compose2;

public final class StepperAction implements x5.a_2 {
    public final int variant;
    public final IntSliderState state;

    public StepperAction(IntSliderState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                IntSliderState state = this.state;
                state.onChange.invoke(state.value - 1);
                break;
            }
            default: {
                IntSliderState state = this.state;
                state.onChange.invoke(state.value + 1);
                break;
            }
        }
        return k5.y_2.a;
    }
}
