/*
 * Offset of the bottom sheet while it is dragged down (ListItemContent, kind 1): the sheet moves
 * vertically by the drag animatable's current value, rounded to whole pixels.
 */
package d5;

public final class c_2 implements x5.c_2 {
    public final s.b_2 dragOffset;
    public final int kind;

    public c_2(s.b_2 dragOffset, int kind) {
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public final Object g(Object density) {
        int y = Math.round(((Number) dragOffset.d()).floatValue());
        return new g3.j(y & 0xFFFFFFFFL);
    }
}
