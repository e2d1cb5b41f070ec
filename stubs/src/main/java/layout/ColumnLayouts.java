// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name layout.ColumnLayouts (alias of a0.y_2).
package layout;

public class ColumnLayouts extends a0.y_2 {
    public static app.metro.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
