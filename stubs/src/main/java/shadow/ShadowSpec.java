// Stand-in for androidx.compose.animation.core.CubicBezierEasing (three control values given) under a renamed name.
package shadow;

public class ShadowSpec implements s.p_2 {
    public final float a;
    public final float b;
    public final float c;

    public ShadowSpec(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
