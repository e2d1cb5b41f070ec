/*
 * Offset block of the slider thumb (kind 0): the thumb's left edge sits at fraction of the measured track width,
 * less half the 26-unit thumb.
 */
package app.ui.compose2;

public final class ThumbOffset implements x5.c_2 {
    public final unit.Density density;
    public final float fraction;
    public final runtime.FloatState width;
    public final int kind;

    public ThumbOffset(unit.Density density, float fraction, runtime.FloatState width, int kind) {
        this.density = density;
        this.fraction = fraction;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        float x = width.getFloat() * fraction - density.toPx(13);
        return new g3.j((long) a6.a_2.M(Math.max(0.0F, x)) << 32);
    }
}
