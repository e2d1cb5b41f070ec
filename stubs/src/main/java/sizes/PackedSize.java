// Stand-in for androidx.compose.ui.unit.IntSize / geometry.Size statics under a renamed name.
package sizes;

public final class PackedSize {
    private PackedSize() {}

    public static boolean sameAs(long a, long b) {
        return g3.l_2.a(a, b);
    }
}
