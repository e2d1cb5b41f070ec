/*
 * Hands each progress value of a video export (RunningProgress, then the result) to the state the
 * export sheet shows.
 */
package ui;

public final class StateUpdater implements x5.c_2 {
    public final int kind;
    public final v0.u0_2 state;

    public StateUpdater(int kind, v0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return k5.y_2.a;
    }
}
