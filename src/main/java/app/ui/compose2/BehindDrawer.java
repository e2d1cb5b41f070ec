/*
 * Draws a stepped shadow behind a shape. When enabled, it computes the shape's outline once and
 * paints it repeatedly with the same long value, each copy offset further along
 * Widgets.SHADOW_STEP_X and SHADOW_STEP_Y. Two state values drive the number of copies.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BehindDrawer implements x5.c_2 {
    public final long f$0;
    public final boolean f$1;
    public final f0.d_2 f$2;
    public final float f$3;
    public final v0.p2_2 f$4;
    public final v0.p2_2 f$5;

    public BehindDrawer(boolean z, f0.d_2 shape, float f, v0.p2_2 stateValue, v0.p2_2 stateValue2, long j) {
        this.f$1 = z;
        this.f$2 = shape;
        this.f$3 = f;
        this.f$4 = stateValue;
        this.f$5 = stateValue2;
        this.f$0 = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        s1.d_2 drawScope = (s1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long j = this.f$0;
        // With f$1 false nothing is drawn at all.
        if (this.f$1) {
            long size = drawScope.c();
            g3.m_2 layoutDirection = drawScope.getLayoutDirection();
            q1.z_2 outline = this.f$2.a(size, layoutDirection, drawScope);
            float px = drawScope.A(this.f$3);
            // The copy count is a6.a_2.M of (f$5 * 0.45 + 1 - f$4 * 0.75) * px. With both states
            // at 0 and px at 4 the input is 4.0, and raising f$4 to 1 drops it to 1.0. So f$4
            // shrinks the shadow and f$5 grows it.
            float floatValue = 1.0f - (((Number) this.f$4.getValue()).floatValue() * 0.75f);
            v0.p2_2 stateValue = this.f$5;
            // Draw the outline once per step, each copy shifted further along the shadow direction.
            for (int roundToInt = a6.a_2.M(((((Number) stateValue.getValue()).floatValue() * 0.45f) + floatValue) * px); roundToInt > 0; roundToInt--) {
                // Counting down from the largest offset paints the farthest copy first, so nearer
                // copies overlap it. A count of 0 or less skips the loop entirely.
                float f = roundToInt;
                float f2 = f * Widgets.SHADOW_STEP_X;
                float f3 = f * Widgets.SHADOW_STEP_Y;
                ((r2.j) drawScope.I().a_3).y(f2, f3);
                // The finally block undoes the translation even if drawing throws, so later draws
                // in this scope are not left shifted.
                try {
                    q1.z_2.h(drawScope, outline, j);
                } finally {
                    ((r2.j) drawScope.I().a_3).y(-f2, -f3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
