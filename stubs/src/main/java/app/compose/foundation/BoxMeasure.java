// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name app.compose.foundation.BoxMeasure (alias of a0.q_2).
package app.compose.foundation;

public class BoxMeasure extends a0.q_2 {
    public static app.layout.MeasureBlock measureBlock(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
