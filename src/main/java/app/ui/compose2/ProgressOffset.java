/*
 * Turns a progress value into a g3.j offset that grows with it. The sum of offsetStart and
 * offsetEnd is multiplied by progress and passed through a6.a_2.M.
 */
package app.ui.compose2;

public final class ProgressOffset implements x5.c_2 {
    public final int variant;
    public final float offsetStart;
    public final float offsetEnd;
    public final v0.p2_2 progress;

    public ProgressOffset(float offsetStart, float offsetEnd, v0.p2_2 progress, int variant) {
        this.variant = variant;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        g3.c_2 density = (g3.c_2) obj;
        switch (i) {
            case 0: {
                y5.j.e(density, "$this$offset");
                // Progress is read fresh on each call, so the offset follows its current value.
                float floatValue = ((Number) this.progress.getValue()).floatValue();
                // horizontal offset in the high 32 bits
                long packed = (long) a6.a_2.M((this.offsetStart + this.offsetEnd) * floatValue) << 32 | 0 & 0xffffffffL;
                return new g3.j(packed);
            }
            default: {
                y5.j.e(density, "$this$offset");
                float floatValue = ((Number) this.progress.getValue()).floatValue();
                // vertical offset in the low 32 bits
                long packed = (long) 0 << 32 | a6.a_2.M(density.A(this.offsetStart + this.offsetEnd) * floatValue) & 0xffffffffL;
                return new g3.j(packed);
            }
        }
    }
}
