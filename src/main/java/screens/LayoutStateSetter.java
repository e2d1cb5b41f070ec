/*
 * Called with the layout coordinates of a box once it is placed, and keeps them in a state.
 */
package screens;

public final class LayoutStateSetter implements x5.c_2 {
    public final int kind;
    public final v0.u0_2 state;

    public LayoutStateSetter(int kind, v0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object coordinates) {
        state.setValue(coordinates);
        return k5.y_2.a;
    }
}
