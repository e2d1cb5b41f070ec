// Stand-in for androidx.compose.animation.core.AnimationSpecKt / AnimatableKt under a descriptive name (alias of s.c_2).
package animspec;

public final class Specs {
    private Specs() {
    }

    public static s.y0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.c_2.k(durationMillis, delayMillis, easing, mask);
    }

    public static s.i0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s.c_2.j(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static animatable.AnimatedFloat animatable(float initialValue) {
        return new animatable.AnimatedFloat(initialValue);
    }
}
