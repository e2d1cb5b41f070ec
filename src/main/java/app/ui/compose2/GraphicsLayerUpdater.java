/*
 * Callback of one argument that applies a state value to its receiver when invoked, choosing the
 * effect by variant. The state is read at each call, so the current value always applies. Variants
 * 0 to 2 are identical.
 */
package app.ui.compose2;

public final class GraphicsLayerUpdater implements x5.c_2 {
    public final int variant;
    public final v0.p2_2 valueState;

    public GraphicsLayerUpdater(v0.p2_2 valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        v0.p2_2 state = this.valueState;
        switch (i) {
            case 0: {
                q1.j0_2 layer = (q1.j0_2) obj;
                y5.j.e(layer, "$this$graphicsLayer");
                // The same value goes to both i and j, for example 1.2 on each.
                layer.i(((Number) state.getValue()).floatValue());
                layer.j(((Number) state.getValue()).floatValue());
                return k5.y_2.a;
            }
            case 1: {
                q1.j0_2 layer = (q1.j0_2) obj;
                y5.j.e(layer, "$this$graphicsLayer");
                layer.i(((Number) state.getValue()).floatValue());
                layer.j(((Number) state.getValue()).floatValue());
                return k5.y_2.a;
            }
            case 2: {
                q1.j0_2 layer = (q1.j0_2) obj;
                y5.j.e(layer, "$this$graphicsLayer");
                layer.i(((Number) state.getValue()).floatValue());
                layer.j(((Number) state.getValue()).floatValue());
                return k5.y_2.a;
            }
            case 3: {
                q1.j0_2 layer = (q1.j0_2) obj;
                y5.j.e(layer, "$this$graphicsLayer");
                // The value is mapped from the range 0 to 1 onto 0.5 to 1: a value of 0 gives 0.5,
                // and 1 gives 1.0.
                layer.i(((Number) state.getValue()).floatValue() * 0.5F + 0.5F);
                // j receives layer.e as it stands after i was called, so swapping these two calls
                // could change what is copied.
                layer.j(layer.e);
                // d receives the inverse: value 0 gives 1, value 1 gives 0.
                layer.d(1.0F - ((Number) state.getValue()).floatValue());
                return k5.y_2.a;
            }
            case 4: {
                q1.j0_2 layer = (q1.j0_2) obj;
                y5.j.e(layer, "$this$graphicsLayer");
                layer.h(((Number) state.getValue()).floatValue());
                return k5.y_2.a;
            }
            case 5: {
                // This variant takes a g3.c_2 receiver instead of a layer and returns a g3.j, not
                // k5.y_2.a.
                y5.j.e((g3.c_2) obj, "$this$offset");
                // Only the high 32 bits hold the converted value; the low half is zero.
                long packed = (long) a6.a_2.M(((Number) state.getValue()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new g3.j(packed);
            }
            default: {
                q1.j0_2 layer = (q1.j0_2) obj;
                y5.j.e(layer, "$this$graphicsLayer");
                layer.d(((Number) state.getValue()).floatValue());
                // x gets the remaining fraction times 40: value 0.25 gives 30, value 1 gives 0,
                // value 0 gives 40.
                layer.x((1 - ((Number) state.getValue()).floatValue()) * 40.0F);
                return k5.y_2.a;
            }
        }
    }
}
