// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name (a plain value).
package s;

public class y0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final p_2 easing;

    public y0_2(int durationMillis, int delay, p_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
