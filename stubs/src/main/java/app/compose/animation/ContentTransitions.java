// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith under a descriptive name (alias of r.i_2.c).
package app.compose.animation;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static r.d0_2 createTransform(Object enter, Object exit) {
        return r.i_2.c(enter, exit);
    }
}
