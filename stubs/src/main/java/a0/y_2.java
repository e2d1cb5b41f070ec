// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name.
package a0;

public class y_2 {
    protected y_2() {
    }

    public static app.metro.ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new app.metro.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
