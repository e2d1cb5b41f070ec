// Stand-in for BackHandler's restart lambda (androidx.activity.compose) under a renamed name.
package activitycompose;

public final class BackHandlerLambda implements x5.e_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public BackHandlerLambda(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // enabled is dropped here, so the callback is always enabled.
        BackHandlerKt.backHandler(onBack, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
