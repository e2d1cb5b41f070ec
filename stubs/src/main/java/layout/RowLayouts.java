// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name layout.RowLayouts (alias of a0.q1_2).
package layout;

public class RowLayouts extends a0.q1_2 {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
