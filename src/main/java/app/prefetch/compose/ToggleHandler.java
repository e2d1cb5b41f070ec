/*
 * Disposal of a DisposableEffect that registered a holder in a shared list. Kind 1 (StateLambda
 * 5) takes the colour-state holder off the host's list when the effect leaves the composition.
 */
package app.prefetch.compose;

import app.ui.compose2.ColorStateHolder;
import app.ui.compose2.StateHolder;

public final class ToggleHandler implements v0.f0_2 {
    public final int kind;
    public final StateHolder host;
    public final ColorStateHolder holder;

    public ToggleHandler(int kind, StateHolder host, ColorStateHolder holder) {
        this.kind = kind;
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default:
                this.host.state.remove(this.holder);
        }
    }
}
