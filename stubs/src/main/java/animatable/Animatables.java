// Stand-in for androidx.compose.animation.core.AnimatableKt under a descriptive name (alias of s.c_2.a).
package animatable;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
