// Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name (never runs).
package s;

public class b0_2 extends androidx.compose.animation.core.InfiniteTransition {
    /** run$animation_core(composer, changed). */
    public void a(Object composer, int changed) {
    }
}
