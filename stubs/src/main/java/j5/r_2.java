// Stand-in for dev.chrisbanes.haze.HazeTint under its R8 name.
package j5;

public class r_2 extends glass.GlassTint {
    /** HazeTint.Unspecified. */
    public static final r_2 d = new r_2(16L);

    public r_2(long color) {
        super(color);
    }
}
