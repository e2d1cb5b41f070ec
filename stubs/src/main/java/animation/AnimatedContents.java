// Stand-in for androidx.compose.animation.AnimatedContentKt under a descriptive name (alias of r.i_2.a).
package animation;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed,
            int mask) {
        r.i_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, mask);
    }
}
