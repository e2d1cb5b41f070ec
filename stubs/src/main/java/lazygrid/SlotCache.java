// Stand-in for androidx.compose.foundation.lazy.grid's GridSlotCache under a descriptive name (c0.d_2 is its R8 name).
package lazygrid;

public class SlotCache {
    /** calculation: (density, constraints) -> slots. */
    public final x5.e_2 a;
    /** cachedConstraints. */
    public long b;
    /** cachedDensity. */
    public float c;
    /** cachedSizes. */
    public c0.z_2 d;

    public SlotCache(Object calculation) {
        this.a = (x5.e_2) calculation;
    }
}
