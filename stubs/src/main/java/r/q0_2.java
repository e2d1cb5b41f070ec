// Stand-in for androidx.compose.animation.EnterTransitionImpl under its R8 name.
package r;

public class q0_2 extends animation.EnterTransition {
    /** EnterTransition.None. */
    public static final Object b = new q0_2(new h1_2(null, null, null, null, null, 0));

    public q0_2(h1_2 data) {
        super(data);
    }

    /** plus(enter). */
    public q0_2 a(animation.EnterTransition other) {
        return plus(other);
    }
}
