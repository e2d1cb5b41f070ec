/*
 * The horizontal offset of a screen transition, given the full width: kind 0 is where the entering
 * screen starts (from the right when navigating forward, from the left when going back), kind 1
 * where the leaving screen ends (the opposite side).
 */
package app.coroutine;

public final class SlideOffset implements x5.c_2 {
    public final int kind;
    public final boolean forward;

    public SlideOffset(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public final Object g(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        if (kind == 0) {
            return forward ? width : -width;
        }
        return forward ? -width : width;
    }
}
