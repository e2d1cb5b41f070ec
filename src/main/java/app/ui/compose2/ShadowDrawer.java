/*
 * Draw-behind block of the cast shadow (kind 0): the shape's outline repeated in one-pixel steps down and to the
 * right, up to the elevation, in the shadow colour.
 */
package app.ui.compose2;

public final class ShadowDrawer implements x5.c_2 {
    public final shapes.RoundedShape shape;
    public final float elevation;
    public final long shadowColor;
    public final int kind;

    public ShadowDrawer(shapes.RoundedShape shape, float elevation, long shadowColor, int kind) {
        this.shape = shape;
        this.elevation = elevation;
        this.shadowColor = shadowColor;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        q1.z_2 outline = ((f0.d_2) shape).a(scope.c(), scope.getLayoutDirection(), scope);
        for (int step = a6.a_2.M(scope.A(elevation)); step > 0; step--) {
            float dx = step * Widgets.SHADOW_STEP_X;
            float dy = step * Widgets.SHADOW_STEP_Y;
            ((r2.j) scope.I().a_3).y(dx, dy);
            try {
                q1.z_2.h(scope, outline, shadowColor);
            } finally {
                ((r2.j) scope.I().a_3).y(-dx, -dy);
            }
        }
        return k5.y_2.a;
    }
}
