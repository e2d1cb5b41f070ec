/*
 * Draw-cache block of the text field's cursor handle (kind 1): a round handle in the selection handle colour.
 */
package app.ui.compose2;

public final class ProjectItemLambda implements x5.c_2 {
    public final int kind;
    public final long color;

    public ProjectItemLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object g(Object obj) {
        n1.c_2 cache = (n1.c_2) obj;
        // Half of the width: the handle is a circle of that radius.
        float radius = Float.intBitsToFloat((int) (cache.d.c() >> 32)) / 2.0f;
        q1.f_2 stops = k1.o_2.d0(cache, radius);
        return cache.a(new CanvasDrawer(radius, stops, new q1.m_2(5, color)));
    }
}
