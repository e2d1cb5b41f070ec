/*
 * Builds a zero-argument callback that writes a fixed long into a u0_2 state holder each time it
 * runs. Repeated calls write the same value again.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v0.u0_2;

public final class ValueSetter implements x5.a_2 {
    public final long value;
    public final u0_2 state;
    public final int mode;

    public ValueSetter(long value, u0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both modes write the same value, so the mode does not change behavior.
        switch (this.mode) {
            case 0: {
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
