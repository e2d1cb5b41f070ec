// Stand-in for dev.chrisbanes.haze.HazeStyle under a descriptive name (j5.p_2 is its R8 name): a plain value.
package glass;

public class GlassStyle {
    public final long backgroundColor;
    public final GlassTint tint;
    public final float blurRadius;
    public final float noiseFactor;
    public final GlassTint fallbackTint;

    public GlassStyle(long backgroundColor, GlassTint tint, float blurRadius, float noiseFactor, GlassTint fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }
}
