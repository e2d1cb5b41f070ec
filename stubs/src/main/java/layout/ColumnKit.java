// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name layout.ColumnKit (alias of a0.y_2).
package layout;

public class ColumnKit extends a0.y_2 {
    public static app.metro.ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
