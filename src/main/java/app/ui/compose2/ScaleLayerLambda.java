/*
 * Graphics-layer block that scales by an animated value: the press-scale modifier (kind 1) and the panel
 * button (kind 2).
 */
package app.ui.compose2;

public final class ScaleLayerLambda implements x5.c_2 {
    public final v0.p2_2 scale;
    public final int kind;

    public ScaleLayerLambda(v0.p2_2 scale, int kind) {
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
