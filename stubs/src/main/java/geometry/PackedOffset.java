// Stand-in for androidx.compose.ui.geometry.Offset under a renamed name (alias of p1.b_2).
package geometry;

public class PackedOffset extends p1.b_2 {
    public PackedOffset(long value) {
        super(value);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
