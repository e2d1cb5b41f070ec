// Stand-in for androidx.compose.animation.ExitTransitionImpl under its R8 name.
package r;

public class r0_2 extends animation.ExitTransition {
    /** ExitTransition.None. */
    public static final Object b = new r0_2(new h1_2(null, null, null, null, null, 0));

    public r0_2(h1_2 data) {
        super(data);
    }

    /** plus(exit). */
    public r0_2 a(animation.ExitTransition other) {
        return plus(other);
    }
}
