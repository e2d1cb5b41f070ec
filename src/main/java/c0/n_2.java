/*
 * R8 lambda group of the app (kept in the package R8 gave it): no-argument callbacks over one
 * state. Kind 4 reads the state (a snapshotFlow source). Kinds 5 and 6 close the new-project and
 * import dialogs, kinds 7 and 8 clear the rename and delete targets, kind 13 drops the backup
 * waiting for confirmation, kind 15 turns the sample preview off, and kind 14 flips the grid
 * switch.
 */
package c0;

import k5.y_2;
import v0.u0_2;

public final class n_2 implements x5.a_2 {
    public final int kind;
    public final u0_2 state;

    public n_2(int kind, u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                return state.getValue();
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            case 14:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return y_2.a;
            default:
                state.setValue(null);
                return y_2.a;
        }
    }
}
