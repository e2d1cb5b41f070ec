// Stand-in for androidx.compose.ui.geometry.Size under a renamed name (alias of p1.e_2).
package geometry;

public class PackedSize extends p1.e_2 {
    public final long packedValue;

    public PackedSize(long value) {
        super(value);
        this.packedValue = value;
    }
}
