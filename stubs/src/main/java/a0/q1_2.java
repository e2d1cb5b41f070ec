// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name.
package a0;

public class q1_2 {
    protected q1_2() {
    }

    public static layout.RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
