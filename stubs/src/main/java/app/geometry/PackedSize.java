// Stand-in for androidx.compose.ui.geometry.Size statics under a renamed name (alias of p1.e_2).
package app.geometry;

public final class PackedSize {
    private PackedSize() {}

    public static float minDimension(long size) {
        return p1.e_2.b(size);
    }
}
