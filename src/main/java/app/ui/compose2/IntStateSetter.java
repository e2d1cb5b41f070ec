/*
 * onSelect of the side panel's tab selector (kind 5): stores the chosen tab index.
 */
package app.ui.compose2;

public final class IntStateSetter implements x5.c_2 {
    public final v0.a1_2 state;
    public final int kind;

    public IntStateSetter(v0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.i(((Number) value).intValue());
        return k5.y_2.a;
    }
}
