/*
 * Layer block of PanelComponents.ColoredIndicator (kind 2): draws the indicator at the given alpha.
 */
package d5;

public final class e_2 implements x5.c_2 {
    public final int kind;
    public final float alpha;

    public e_2(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object scope) {
        q1.j0_2 layer = (q1.j0_2) scope;
        y5.j.e(layer, "$this$graphicsLayer");
        layer.d(alpha);
        return k5.y_2.a;
    }
}
