/*
 * Draw block of the switch thumb (kind 0): a white circle, with a check-coloured dot while checked.
 */
package app.ui.compose2;

import theme.B3Colors;

public final class ThumbDraw implements x5.c_2 {
    public final boolean checked;
    public final B3Colors colors;
    public final int kind;

    public ThumbDraw(boolean checked, B3Colors colors, int kind) {
        this.checked = checked;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        long size = scope.c();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        long center = p1.b_2.pack(w / 2, h / 2);
        if (checked) {
            s1.d_2.o(scope, colors.action, Math.min(w, h) / 5, center, null, 120);
        }
        return k5.y_2.a;
    }
}
