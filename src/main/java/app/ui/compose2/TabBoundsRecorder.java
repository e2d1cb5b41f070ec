/*
 * onGloballyPositioned block of a tab of the TabStrip (kind 0): records the tab's x offset and width in the
 * strip, so the indicator can move under the selected tab.
 */
package app.ui.compose2;

public final class TabBoundsRecorder implements x5.c_2 {
    public final h1.r_2 offsets;
    public final int index;
    public final h1.r_2 widths;
    public final int kind;

    public TabBoundsRecorder(h1.r_2 offsets, int index, h1.r_2 widths, int kind) {
        this.offsets = offsets;
        this.index = index;
        this.widths = widths;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        h2.t_2 coordinates = (h2.t_2) obj;
        h2.t_2 parent = coordinates.n();
        long position = parent != null ? parent.r(coordinates, 0L) : 0L;
        if (index < offsets.size()) {
            offsets.set(index, p1.b_2.x(position));
        }
        if (index < widths.size()) {
            widths.set(index, (float) (int) (coordinates.Q() >> 32));
        }
        return k5.y_2.a;
    }
}
