// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.RowMeasurePolicy (alias of a0.s1_2).
package layout;

public class RowMeasurePolicy extends app.metro.s1_2 implements app.metro.MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
