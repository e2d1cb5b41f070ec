// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a descriptive name (alias of r.l0_2).
package app.compose.animation;

public final class Transitions {
    private Transitions() {
    }

    public static r.q0_2 fadeIn(Object animationSpec, int mask) {
        return r.l0_2.c(animationSpec, mask);
    }

    public static r.r0_2 fadeOut(Object animationSpec, int mask) {
        return r.l0_2.d(animationSpec, mask);
    }

    /** AnimatedContentTransitionScope.slideIntoContainer(towards, animationSpec, initialOffset). */
    public static r.q0_2 slideIntoContainer(Object animationSpec, Object initialOffset) {
        // Takes no towards direction, unlike slideIntoContainer, which slides according to its
        // towards argument.
        return r.l0_2.i(animationSpec, initialOffset);
    }

    public static r.r0_2 slideOutOfContainer(Object animationSpec, Object targetOffset) {
        return r.l0_2.k(animationSpec, targetOffset);
    }
}
