// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a descriptive name (alias of r.y_2).
package animation;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int mask) {
        r.y_2.c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
