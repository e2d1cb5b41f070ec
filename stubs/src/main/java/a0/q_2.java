// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: box measure-policy values and the empty Box (its modifier materialized, as Layout does).
package a0;

public class q_2 {
    protected q_2() {
    }

    public static class Policy implements app.metro.MeasurePolicy, measure.MeasureBlock, app.layout.MeasureBlock {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static void a(ui.Modifier modifier, Object composer, int changed) {
        standin.Rt.leaf("layout", j1.a_2.c(modifier, composer)).policy = d(null, false);
    }
}
