// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxLayout (alias of a0.q_2).
package layout;

public class BoxLayout extends a0.q_2 {
    public static measure.MeasureBlock boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static app.metro.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
