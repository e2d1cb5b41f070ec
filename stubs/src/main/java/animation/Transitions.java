// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a descriptive name (alias of r.l0_2).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static r.q0_2 fadeIn(Object animationSpec, int mask) {
        return r.l0_2.c(animationSpec, mask);
    }

    public static r.r0_2 fadeOut(Object animationSpec, int mask) {
        return r.l0_2.d(animationSpec, mask);
    }

    /**
     * Unlike the library's slideIn, this takes no animation spec and passes null instead.
     */
    public static r.q0_2 slideIn(Object initialOffset) {
        return r.l0_2.i(null, initialOffset);
    }

    public static r.q0_2 scaleIn(Object animationSpec, float initialScale) {
        return r.l0_2.e(animationSpec, initialScale);
    }

    public static r.r0_2 scaleOut(Object animationSpec, float targetScale) {
        return r.l0_2.f(animationSpec, targetScale);
    }
}
