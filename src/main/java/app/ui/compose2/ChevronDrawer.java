/*
 * Draw block of the expand knob of a toggle row (kind 1): a chevron "v" in the muted ink colour; the row turns it
 * with a rotation layer while expanded.
 */
package app.ui.compose2;

import theme.B3Colors;

public final class ChevronDrawer implements x5.c_2 {
    public final boolean expanded;
    public final B3Colors colors;
    public final int kind;

    public ChevronDrawer(boolean expanded, B3Colors colors, int kind) {
        this.expanded = expanded;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        long size = scope.c();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        q1.i_2 path = q1.k_2.a();
        path.a.moveTo(0.25f * w, 0.38f * h);
        path.d(0.5f * w, 0.62f * h);
        path.d(0.75f * w, 0.38f * h);
        s1.g_2 stroke = new s1.g_2(scope.A(2.0f), 0.0f, 1, 1, 18);
        scope.g(path, expanded ? colors.action : colors.inkMuted, stroke);
        return k5.y_2.a;
    }
}
