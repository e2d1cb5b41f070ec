/*
 * graphicsLayer block of the undo/redo bar (kinds 2 undo, 3 redo) and the buttons (4 link, 5
 * button): an enabled control is drawn opaque, a disabled one at 40 %.
 */
package common;

public final class AlphaLambda implements x5.c_2 {
    public final int kind;
    public final boolean enabled;

    public AlphaLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope) {
        ((q1.GraphicsLayerScope) scope).d(enabled ? 1.0F : 0.4F);
        return k5.y_2.a;
    }
}
