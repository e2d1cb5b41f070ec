/*
 * Value callback of the six settings pages (kinds 23 to 28, one per page): the page reports the value it
 * selected, which becomes the shared state's value.
 */
package app.ui.compose2;

public final class StateUpdateLambda implements x5.c_2 {
    public final int kind;
    public final v0.u0_2 state;

    public StateUpdateLambda(int kind, v0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return k5.y_2.a;
    }
}
