// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a descriptive name (alias of s.c_2.k).
package app.compose.animation.core;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.y0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.c_2.k(durationMillis, delayMillis, easing, mask);
    }
}
