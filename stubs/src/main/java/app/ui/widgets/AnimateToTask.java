// Stand-in for the suspend block a drag launches on an Animatable (snapTo(value + delta)) under the renamed name app.ui.widgets.AnimateToTask.
package app.ui.widgets;

public class AnimateToTask implements x5.e_2 {
    private final s.b_2 animatable;
    private final float delta;

    public AnimateToTask(s.b_2 animatable, float delta, Object continuation) {
        this.animatable = animatable;
        this.delta = delta;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        float value = ((Number) animatable.d()).floatValue();
        return animatable.e(value + delta, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
