/*
 * The graphics layer of one route in the navigation host. zTarget is the back-gesture progress of
 * the route on top (0 for the others): while the user swipes back, the top screen shrinks a little
 * towards the screen below.
 */
package app.coroutine;

public final class LayerLambda implements x5.c_2 {
    public final int kind;
    public final float zTarget;

    public LayerLambda(int kind, float zTarget) {
        this.kind = kind;
        this.zTarget = zTarget;
    }

    @Override
    public final Object g(Object obj) {
        q1.j0_2 layer = (q1.j0_2) obj;
        float progress = Math.max(0.0F, Math.min(1.0F, zTarget));
        float scale = 1.0F - 0.1F * progress;
        layer.i(scale);
        layer.j(scale);
        return k5.y_2.a;
    }
}
