// Stand-in for dev.chrisbanes.haze.HazeTint under a descriptive name (j5.r_2 is its R8 name): a plain value.
package glass;

public class GlassTint {
    public final long color;

    public GlassTint(long color) {
        this.color = color;
    }
}
