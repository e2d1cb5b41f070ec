/*
 * The full screen of the LED board (kind 0) or the LCD screen (kind 1), shown while the store's
 * tickCounter names it: the canvas DispatchLambda 27 draws at the simulation's time, the row of
 * NavigationContent 1 over it (a tap on the canvas hides or shows the row), LambdaDispatcher 16's
 * effect (landscape, system bars hidden, screen kept on; the old orientation back on leaving) and
 * system back, which sets tickCounter to 0 as 退出全屏 does (EditorActions 10).
 */
package app.ui.editor;

import android.app.Activity;

import app.coroutine.ScreenController;
import app.metro.DispatchLambda;
import app.metro.LambdaDispatcher;

public final class FullscreenContent extends EditorContent {
    public final EditorState state;
    public final ScreenController screenController;
    public final v0.u0_2 fullscreen;
    public final v0.u0_2 exporting;
    public final int kind;

    public FullscreenContent(EditorState state, ScreenController screenController, v0.u0_2 fullscreen, v0.u0_2 exporting,
            int kind) {
        this.state = state;
        this.screenController = screenController;
        this.fullscreen = fullscreen;
        this.exporting = exporting;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        ProjectStore store = (ProjectStore) state;
        v0.b1_2 time = ScreenSettingsPanels.rememberTimeState(composer);
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        v0.q_2.d(activity, new LambdaDispatcher(16, activity), composer);
        a.a_2.c(false, new EditorActions(store, 10), composer, 48);
        Object rowShown = composer.L();
        if (rowShown == v0.l_2.a) {
            rowShown = v0.q_2.u(Boolean.TRUE);
            composer.g0(rowShown);
        }
        v0.u0_2 row = (v0.u0_2) rowShown;
        ui.Modifier modifier = u.o_2.h(a0.w1_2.c, null, true, null, new ValueChangeAction(1, row), 0);
        u.o_2.a(modifier, new DispatchLambda(27, time, store), composer, 0);
        r.y_2.c((Boolean) row.getValue(), null, null, null, null,
                d1.o_2.c(-796901117, new NavigationContent(state, 1), composer), composer, 0, 30);
    }
}
