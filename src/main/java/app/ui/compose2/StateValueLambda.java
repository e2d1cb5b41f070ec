/*
 * A two-argument callback with two unrelated bodies chosen by $r8$classId. Id 0 reads a
 * two-argument function from the captured state and calls it with the composer. Any other id
 * stores the received byte array into that same state.
 */
package app.ui.compose2;

public final class StateValueLambda implements x5.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ v0.u0_2 f$0;

    public /* synthetic */ StateValueLambda(int i, v0.u0_2 mutableState) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                v0.p_2 composer = (v0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Mask 3 covers the low two bits, and the second argument is false only when they
                // read exactly 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ((x5.e_2) this.f$0.getValue()).e(composer, 0);
                } else {
                    composer.R();
                }
                return k5.y_2.a;
            default:
                byte[] bytes = (byte[]) p1;
                String str = (String) p2;
                y5.j.e(bytes, "bytes");
                // str is passed to j.e and otherwise unused; only bytes reach the state.
                y5.j.e(str, "<unused var>");
                this.f$0.setValue(bytes);
                return k5.y_2.a;
        }
    }
}
