// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxKit (alias of a0.q_2).
package layout;

public class BoxKit extends a0.q_2 {
    public static app.metro.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }
}
