/*
 * Icon of the action panel's expand button (kind 0): the chevron pointing down, turned by the animated rotation
 * (180 = up while expanded), in the button's tint.
 */
package app.ui.compose2;

public final class RotatedIconLambda implements x5.f_2 {
    public final int kind;
    public final v0.p2_2 rotation;

    public RotatedIconLambda(int kind, v0.p2_2 rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public Object c(Object tint, Object composer, Object changed) {
        Renderer.Chevron(((q1.u_2) tint).a, 90.0F + ((Number) rotation.getValue()).floatValue(), (v0.p_2) composer,
                0);
        return k5.y_2.a;
    }
}
