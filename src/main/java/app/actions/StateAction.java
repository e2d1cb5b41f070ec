/*
 * Disposal of a DisposableEffect that holds one state. Kind 8 (StateSetter 2) clears the state
 * when the effect leaves the composition, so nothing keeps the value of a screen that is gone.
 */
package app.actions;

import v0.u0_2;

public final class StateAction implements v0.f0_2 {
    public final int kind;
    public final u0_2 state;

    public StateAction(int kind, u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default:
                this.state.setValue(null);
        }
    }
}
