/*
 * Measures its single child at a fraction of the incoming maximum size along the axes allowed by
 * direction, then reports the child's own size. Each affected axis is forced to an exact size,
 * clamped into the incoming minimum and maximum.
 */
package app.metro;

public final class FillNode extends j1.p_2 implements j2.w_2 {

    /**
     * Vertical leaves width untouched and Horizontal leaves height untouched; any other value
     * scales both axes.
     */
    public Orientation direction;

    /**
     * Multiplied by the maximum size on each affected axis; the clamping below keeps any value,
     * even one outside 0..1, within the incoming bounds.
     */
    public float fraction;

    @Override
    public final h2.p0_2 d(h2.q0_2 measureScope, h2.n0_2 measurable, long j) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Sizing by fraction only happens when g3.a_2.d(j) holds; otherwise the incoming width
        // range passes through unchanged.
        if (g3.a_2.d(j) && this.direction != Orientation.Vertical) {
            // Example: max 400 and fraction 0.5 give 200; with a minimum of 250 the clamp below
            // raises it to 250.
            int width = Math.round(g3.a_2.h(j) * this.fraction);
            int minimumWidth = g3.a_2.j(j);
            if (width < minimumWidth) {
                width = minimumWidth;
            }
            int maximumWidth = g3.a_2.h(j);
            if (width > maximumWidth) {
                width = maximumWidth;
            }
            maxWidth = width;
            // Equal minimum and maximum force the child to exactly this width.
            minWidth = maxWidth;
        } else {
            minWidth = g3.a_2.j(j);
            maxWidth = g3.a_2.h(j);
        }
        if (g3.a_2.c(j) && this.direction != Orientation.Horizontal) {
            int height = Math.round(g3.a_2.g(j) * this.fraction);
            int minimumHeight = g3.a_2.i(j);
            if (height < minimumHeight) {
                height = minimumHeight;
            }
            int maximumHeight = g3.a_2.g(j);
            if (height > maximumHeight) {
                height = maximumHeight;
            }
            maxHeight = height;
            minHeight = maxHeight;
        } else {
            minHeight = g3.a_2.i(j);
            maxHeight = g3.a_2.g(j);
        }
        h2.c1_2 placeable = measurable.e(g3.b_2.a(minWidth, maxWidth, minHeight, maxHeight));
        // Lays out at the child's measured size rather than the incoming constraints, so the node
        // is as large as its child.
        return measureScope.F(placeable.d, placeable.e, l5.t_2.d, new PlacementLambda(placeable, 1));
    }
}
