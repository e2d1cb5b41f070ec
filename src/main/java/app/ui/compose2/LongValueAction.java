/*
 * Deferred call carrying a long. Variants 0 and 1 box the value, pass it to target's g as an
 * x5.c_2 and return k5.y_2.a. Any other variant returns q1.k0_2.b(value). The runtime type of
 * target must match the variant, or a ClassCastException is thrown when a() runs.
 */
package app.ui.compose2;

public final class LongValueAction implements x5.a_2 {
    public final int variant;
    public final Object target;
    public final long value;

    /**
     * The parameter order is variant, value, target, which differs from the field order.
     */
    public LongValueAction(int variant, long value, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        long value = this.value;
        Object target = this.target;
        switch (i) {
            case 0:
                ((x5.c_2) target).g(Long.valueOf(value));
                return k5.y_2.a;
            case 1:
                ((x5.c_2) target).g(Long.valueOf(value));
                return k5.y_2.a;
            default:
                return ((q1.k0_2) ((q1.p_2) target)).b(value);
        }
    }
}
