/*
 * Canvas lambda that draws the brush once for each step counted down from a progress-scaled count,
 * each time at an offset that grows with the step, and then draws it once more at offset 0.
 */
package app.ui.compose2;

public final class DashedLineDrawer implements x5.c_2 {
    public final u2.n0_2 lineColors;
    public final float dashSize;
    public final float angleSin;
    public final s.b_2 progress;
    public final u2.j0_2 brush;
    public final long angleCos;
    public final long dashLength;

    public DashedLineDrawer(u2.n0_2 lineColors, float dashSize, float angleSin, s.b_2 progress, u2.j0_2 brush, long angleCos, long dashLength) {
        this.lineColors = lineColors;
        this.dashSize = dashSize;
        this.angleSin = angleSin;
        this.progress = progress;
        this.brush = brush;
        this.angleCos = angleCos;
        this.dashLength = dashLength;
    }

    @Override
    public final Object g(Object obj) {
        s1.d_2 canvas = (s1.d_2) obj;
        y5.j.e(canvas, "$this$Canvas");
        // Length in canvas units: lineColors.a.b converted by canvas.a0, then scaled by dashSize
        // and angleSin.
        float px = canvas.a0(this.lineColors.a.b) * this.dashSize * this.angleSin;
        // Progress 0.5 over a px of 6 gives 3 steps, drawn at k = 3, 2, 1 before the final draw;
        // with zero progress only the final draw runs.
        int steps = a6.a_2.M(((Number) this.progress.d()).floatValue() * px);
        while (true) {
            u2.j0_2 layout = this.brush;
            if (steps > 0) {
                long x = Float.floatToRawIntBits(Widgets.SIN_35_DEG * (float) steps);
                // The raw float bits of SIN_35_DEG times k fill the high half; the mask keeps
                // COS_35_DEG times k's bits from spilling into it.
                long packed = Float.floatToRawIntBits(Widgets.COS_35_DEG * (float) steps) & 0xffffffffL | x << 32;
                u2.d0_2.d(canvas, layout, this.angleCos, packed, 248);
                steps--;
            } else {
                u2.d0_2.d(canvas, layout, this.dashLength, 0L, 252);
                return k5.y_2.a;
            }
        }
    }
}
