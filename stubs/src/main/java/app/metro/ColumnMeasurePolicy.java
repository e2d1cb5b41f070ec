// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.metro.ColumnMeasurePolicy (alias of a0.a0_2).
package app.metro;

public class ColumnMeasurePolicy extends a0_2 implements MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
