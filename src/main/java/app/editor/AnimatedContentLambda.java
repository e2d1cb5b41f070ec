/*
 * Handles two unrelated four-argument callbacks chosen by mode. Mode 0 reads the second argument
 * as a tab index and renders one of four settings tabs through the third argument, cast to p_2.
 * Any other mode ignores the tab logic and builds a ScopedView from all four arguments. In mode 0
 * the first and fourth arguments are never read.
 */
package app.editor;

import android.content.Context;

import app.session.SessionRepo;
import kotlin.jvm.functions.Function1;
import app.view.ScopedView;
import app.view.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import v0.p_2;

public final class AnimatedContentLambda implements x5.g_2 {
    public final int mode;

    public AnimatedContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) third;
                int settingsTab = ((Integer) second).intValue();
                // Tab 0 renders HomeTab, 1 and 2 render the second and third tabs, and every other
                // value, including negatives or 3 and above, falls through to FourthTab. Each
                // branch calls W with its own constant before rendering and p(false) afterward, so
                // the two calls must stay paired.
                if (settingsTab == 0) {
                    composer.W(-1022442386);
                    HomeScreenKt.HomeTab(composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if (settingsTab == 1) {
                    composer.W(-1022441269);
                    SettingsScreens.SecondTab(composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                if (settingsTab == 2) {
                    composer.W(-1022440245);
                    SettingsScreens.ThirdTab(composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.W(-1022439122);
                SettingsScreens.FourthTab(composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                    // The four arguments must arrive in the order SessionRepo, Context, ViewState,
                    // Function1, or the casts throw ClassCastException.
                    SessionRepo session = (SessionRepo) first;
                Context context = (Context) second;
                ViewState viewState = (ViewState) third;
                Function1 callback = (Function1) fourth;
                return new ScopedView(session, context, viewState, callback);
            }
        }
    }
}
