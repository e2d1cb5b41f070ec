// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name app.metro.ColumnLayout (alias of a0.y_2).
package app.metro;

/**
 * Both methods pass their four arguments unchanged to the same inherited a.
 */
public class ColumnLayout extends a0.y_2 {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
