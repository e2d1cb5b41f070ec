/*
 * onSizeChanged block that keeps the measured width in a state: the slider track (kind 0), the dock (kind 1) and
 * the segmented control (kind 2) compute positions from it.
 */
package app.ui.compose2;

public final class WidthCapture implements x5.c_2 {
    public final runtime.FloatState width;
    public final int kind;

    public WidthCapture(runtime.FloatState width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        long size = ((g3.l_2) obj).a;
        width.setFloatValue((float) (int) (size >> 32));
        return k5.y_2.a;
    }
}
