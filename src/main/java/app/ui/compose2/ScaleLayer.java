/*
 * Graphics-layer block of a Dock cell (kind 0): scales the cell by the animated press scale.
 */
package app.ui.compose2;

public final class ScaleLayer implements x5.c_2 {
    public final runtime.State scale;
    public final int kind;

    public ScaleLayer(runtime.State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        q1.j0_2 layer = (q1.j0_2) obj;
        float value = ((Number) scale.getValue()).floatValue();
        layer.i(value);
        layer.j(value);
        return k5.y_2.a;
    }
}
