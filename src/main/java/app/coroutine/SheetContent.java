/*
 * Calls NameComposables.NameSwitchPair on one DualState, and the constructor used fixes the
 * variant. Variant 0 calls it with 6 only when the O check on the changed flags passes, and calls
 * R otherwise. Variant 1 always calls it, with v0.q_2.C(7).
 */
package app.coroutine;

import app.ui.compose2.DualState;
import app.ui.compose2.NameComposables;

public final class SheetContent implements x5.e_2 {
    public final int variant;
    public final DualState state;

    public SheetContent(DualState dualState) {
        this.variant = 0;
        this.state = dualState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        v0.p_2 composer = (v0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                if (composer.O(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    NameComposables.NameSwitchPair(this.state, composer, 6);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            default:
                num.intValue();
                NameComposables.NameSwitchPair(this.state, composer, v0.q_2.C(7));
                return k5.y_2.a;
        }
    }

    /**
     * The int argument only selects this constructor; its value is ignored, and variant is always
     * 1.
     */
    public SheetContent(DualState dualState, int i) {
        this.variant = 1;
        this.state = dualState;
    }
}
