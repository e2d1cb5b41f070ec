/*
 * Draw block of the coloured indicator (kind 0): fills the area with the colour as a circle.
 */
package app.ui.compose2;

public final class DrawColorLambda implements x5.c_2 {
    public final int kind;
    public final long color;

    public DrawColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        long size = scope.c();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        long center = p1.b_2.pack(w / 2, h / 2);
        s1.d_2.o(scope, color, Math.min(w, h) / 2, center, null, 120);
        return k5.y_2.a;
    }
}
