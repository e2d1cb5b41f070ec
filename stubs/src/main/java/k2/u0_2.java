// Stand-in for the Compose platform API-34 helper under its R8 name (f = allow background activity starts).
package k2;

import android.app.ActivityOptions;

public final class u0_2 {
    private u0_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
