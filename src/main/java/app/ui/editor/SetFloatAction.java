/*
 * A no-argument action that writes the float fixed at construction into a float state through
 * state.i each time it runs.
 */
package app.ui.editor;

public final class SetFloatAction implements x5.a_2 {
    public final float value;
    public final v0.z0_2 state;

    public SetFloatAction(float value, v0.z0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.i(value);
        return k5.y_2.a;
    }
}
