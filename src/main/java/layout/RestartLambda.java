/*
 * Restart block of ComposeHelpersKt.SplashScreen: composes the splash again with its callback.
 */
package layout;

import app.math.ComposeHelpersKt;

/**
 * Keeps the onFinished callback of one SplashScreen call so the splash can be composed again with
 * that same callback.
 */
public final class RestartLambda implements x5.e_2 {
    public final kotlin.jvm.functions.Function0 onFinished;
    public final int changed;
    public final int kind;

    public RestartLambda(kotlin.jvm.functions.Function0 onFinished, int changed, int kind) {
        this.onFinished = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // The flags are passed with their lowest bit forced on, so 2 becomes 3 and 3 stays 3.
        ComposeHelpersKt.SplashScreen(onFinished, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
