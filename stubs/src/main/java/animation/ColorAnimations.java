// Stand-in for androidx.compose.animation.SingleValueAnimationKt under a descriptive name (alias of r.y0_2).
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static v0.p2_2 animateColor(long targetValue, Object animationSpec, String label, Object composer) {
        return r.y0_2.a(targetValue, animationSpec, label, composer);
    }
}
