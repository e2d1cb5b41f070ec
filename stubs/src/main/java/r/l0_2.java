// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name: plain transition values.
package r;

public final class l0_2 {
    /** The default spring spec. */
    public static final s.z0_2 a = new s.z0_2(null);

    private l0_2() {
    }

    private static q0_2 enter(Object fade, Object slide, Object changeSize, Object scale) {
        return new q0_2(new h1_2(fade, slide, changeSize, scale, null, 0));
    }

    private static r0_2 exit(Object fade, Object slide, Object changeSize, Object scale) {
        return new r0_2(new h1_2(fade, slide, changeSize, scale, null, 0));
    }

    /** fadeIn$default(animationSpec, mask). */
    public static q0_2 c(Object animationSpec, int mask) {
        // The bare spec fills the fade slot, where Compose's fadeIn stores a Fade holding the
        // initial alpha and spec.
        return enter(animationSpec, null, null, null);
    }

    public static q0_2 c(Object animationSpec) {
        return c(animationSpec, 2);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static r0_2 d(Object animationSpec, int mask) {
        return exit(animationSpec, null, null, null);
    }

    public static r0_2 d(Object animationSpec) {
        return d(animationSpec, 2);
    }

    /** expandVertically$default(animationSpec, mask). */
    public static q0_2 b(Object animationSpec, int mask) {
        return enter(null, null, animationSpec, null);
    }

    /** shrinkVertically$default(animationSpec, mask). */
    public static r0_2 h(Object animationSpec, int mask) {
        return exit(null, null, animationSpec, null);
    }

    /** slideIn(animationSpec, initialOffset). */
    public static q0_2 i(Object animationSpec, Object initialOffset) {
        return enter(null, new f1_2(animationSpec, initialOffset), null, null);
    }

    /** slideOut(animationSpec, targetOffset). */
    public static r0_2 k(Object animationSpec, Object targetOffset) {
        return exit(null, new f1_2(animationSpec, targetOffset), null, null);
    }

    /** scaleIn$default(animationSpec, initialScale). */
    public static q0_2 e(Object animationSpec, float initialScale) {
        // initialScale is dropped and the bare spec fills the scale slot, unlike Compose's
        // scaleIn, which keeps both.
        return enter(null, null, null, animationSpec);
    }

    /** scaleOut$default(animationSpec, targetScale). */
    public static r0_2 f(Object animationSpec, float targetScale) {
        return exit(null, null, null, animationSpec);
    }

    /** slideInHorizontally(initialOffsetX). */
    public static q0_2 j(Object initialOffsetX) {
        return enter(null, new f1_2(null, new k0_2(initialOffsetX, 0)), null, null);
    }
}
