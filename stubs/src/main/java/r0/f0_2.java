// Stand-in for androidx.compose.foundation.text.selection's magnifier animation constants under its R8 name.
package r0;

public final class f0_2 {
    /** Offset.VectorConverter. */
    public static final Object b = new s.z0_2(null);
    /** The visibility threshold (Offset packed: 0.01, 0.01). */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private f0_2() {
    }
}
