/*
 * Reads primary and secondary on every call. It writes either a diagonal shift through r and x, or
 * one equal factor through i and j.
 */
package app.ui.compose2;

import k5.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * HazeGraphicsLayerLambda
 *
 * Applies graphicsLayer transformations driven by two animated values:
 * either a translation along a fixed diagonal or a uniform scale.
 */
public final class HazeGraphicsLayerLambda implements x5.c_2 {

    public final boolean translate;
    public final float factor;
    public final v0.p2_2 primary;
    public final v0.p2_2 secondary;

    public HazeGraphicsLayerLambda(final boolean translate, final float factor, final v0.p2_2 primary, final v0.p2_2 secondary) {
        this.translate = translate;
        this.factor = factor;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(final Object obj) {
        final q1.j0_2 graphicsLayerScope = (q1.j0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        if (this.translate) {
            // The shift scales with t.b() times factor, so the same animation values move a larger
            // layer further.
            final float distance = graphicsLayerScope.t.b() * this.factor;
            // With primary 1, secondary 0 and distance 100, shift is 75, applied as 75·COS_35_DEG
            // and 75·SIN_35_DEG.
            final float shift = (((Number) this.primary.getValue()).floatValue() * 0.75f - ((Number) this.secondary.getValue()).floatValue() * 0.45f) * distance;
            graphicsLayerScope.r(Widgets.COS_35_DEG * shift);
            graphicsLayerScope.x(Widgets.SIN_35_DEG * shift);
        } else {
            // The factor is 1 − 0.035·primary + 0.012·secondary; primary 1 and secondary 1 give
            // 0.977, and both at 0 give exactly 1.
            final float n = 1.0f - ((Number) this.primary.getValue()).floatValue() * 0.035f;
            final float n2 = ((Number) this.secondary.getValue()).floatValue() * 0.012f + n;
            graphicsLayerScope.i(n2);
            graphicsLayerScope.j(n2);
        }
        return Unit.a;
    }

}
