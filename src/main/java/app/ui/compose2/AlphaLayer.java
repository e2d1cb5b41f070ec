/*
 * Graphics-layer block of the project card (kind 6): the layer's alpha follows the animated fade-in value.
 */
package app.ui.compose2;

public final class AlphaLayer implements x5.c_2 {
    public final v0.p2_2 alpha;
    public final int kind;

    public AlphaLayer(v0.p2_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        q1.j0_2 layer = (q1.j0_2) obj;
        layer.d(((Number) alpha.getValue()).floatValue());
        return k5.y_2.a;
    }
}
