// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its R8 name: the colour state jumps to the target.
package r;

public final class y0_2 {
    private y0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer). */
    public static v0.p2_2 a(long targetValue, Object animationSpec, String label, Object composer) {
        return s.d_2.target(new app.metro.ColorValue(targetValue));
    }
}
