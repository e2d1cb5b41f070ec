// Stand-in for dev.chrisbanes.haze.HazeStyle under its R8 name.
package j5;

public class p_2 extends glass.GlassStyle {
    public p_2(long backgroundColor, r_2 tint, float blurRadius, float noiseFactor, r_2 fallbackTint) {
        super(backgroundColor, tint, blurRadius, noiseFactor, fallbackTint);
    }
}
