/*
 * Click callback that resets one slot of a DualState to null: firstState for variant 0 or any
 * unknown variant, secondState for variant 1.
 */
package app.ui.compose2;

public final class ClearStateAction implements x5.a_2 {
    public final int variant;
    public final DualState state;

    public ClearStateAction(DualState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // This clears the PickerRequest that StateUpdateAction publishes into firstState.
                state.firstState.setValue(null);
                break;
            case 1:
                state.secondState.setValue(null);
                break;
            default:
                state.firstState.setValue(null);
                break;
        }
        return k5.y_2.a;
    }
}
