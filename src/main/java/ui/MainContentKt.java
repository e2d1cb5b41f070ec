/*
 * The app's root composable under the name ActivityActionLambda calls: MainContent hands the activity, the composer
 * and the changed flags to ComposeHelpersKt.MainContent, which builds the whole app screen.
 */
package ui;

import app.math.ComposeHelpersKt;
import com.dorletro.metro.MainActivity;
import v0.Composer;

public final class MainContentKt {
    private MainContentKt() {
    }

    public static final void MainContent(MainActivity activity, Composer composer, int changed) {
        ComposeHelpersKt.MainContent(activity, composer, changed);
    }
}
