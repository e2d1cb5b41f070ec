// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a descriptive name (alias of s.d_2).
package animspec;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static v0.p2_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed) {
        return s.d_2.b(targetValue, animationSpec, label, composer, changed);
    }

    public static v0.p2_2 animateDp(float targetValue, Object animationSpec, String label, Object composer) {
        return s.d_2.a(targetValue, animationSpec, label, composer);
    }
}
