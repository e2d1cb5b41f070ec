/*
 * The graphics layer of the splash screen's text: it fades in and rises into place as the content
 * progress goes from 0 to 1.
 */
package screens;

public final class LayerTransformLambda implements x5.c_2 {
    public final animspec.Animatable progress;
    public final int kind;

    public LayerTransformLambda(animspec.Animatable progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        q1.j0_2 layer = (q1.j0_2) obj;
        float value = ((Number) progress.d()).floatValue();
        layer.d(value);
        layer.r((1.0F - value) * 24.0F * layer.b());
        return k5.y_2.a;
    }
}
