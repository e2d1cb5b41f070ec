/*
 * Click callback that packs a title, a long value, an options list and onChange into a
 * PickerRequest and publishes it in the firstState of a DualState.
 */
package app.ui.compose2;

import java.util.List;

public final class StateUpdateAction implements x5.a_2 {
    public final DualState state;
    public final String title;
    public final long value;
    public final List options;
    public final x5.c_2 onChange;

    public StateUpdateAction(DualState state, String title, long value, List options, x5.c_2 onChange) {
        this.state = state;
        this.title = title;
        this.value = value;
        this.options = options;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        DualState state = this.state;
        // Throws NullPointerException on a null state before anything is built or published.
        state.getClass();
        x5.c_2 onChange = this.onChange;
        y5.j.e(onChange, "onChange");
        PickerRequest request = new widgets.ColorPickerState(title, value, options, onChange);
        // Replaces any pending request; ClearStateAction with variant 0 sets this slot back to
        // null.
        state.firstState.setValue(request);
        return k5.y_2.a;
    }
}
