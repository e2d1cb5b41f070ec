/*
 * Offset block of the Dock's selection indicator (kind 0): x = position * (itemWidth + gap), following the
 * animated selection.
 */
package app.ui.compose2;

public final class DockIndicatorOffset implements x5.c_2 {
    public final float itemWidth;
    public final float gap;
    public final runtime.State position;
    public final int kind;

    public DockIndicatorOffset(float itemWidth, float gap, runtime.State position, int kind) {
        this.itemWidth = itemWidth;
        this.gap = gap;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        int x = a6.a_2.M(((Number) position.getValue()).floatValue() * (itemWidth + gap));
        return new g3.j((long) x << 32);
    }
}
