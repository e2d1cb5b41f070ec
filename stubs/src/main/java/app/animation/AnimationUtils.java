// Stand-in for a renamed animated layout composable (state, modifier, arrangement, layout state): records a layout node.
package app.animation;

import standin.Rt;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void animate(AnimationState state, Object modifier, Object arrangement, Object layoutState,
            Object composer, int changed) {
        Rt.leaf("layout", modifier);
    }
}
