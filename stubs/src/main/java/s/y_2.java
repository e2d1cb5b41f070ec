// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its R8 name (a plain value).
package s;

public class y_2 implements androidx.compose.animation.core.AnimationSpec {
    public final Object animation;
    public final g0_2 repeatMode;
    public final long initialStartOffset;

    public y_2(Object animation, g0_2 repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
