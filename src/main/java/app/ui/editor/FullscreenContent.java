/*
 * The full-screen view of the LED board (kind 0) or the LCD screen (kind 1): the screen drawn
 * over the whole dialog at the running simulation, closed by a tap.
 */
package app.ui.editor;

import app.actions.LedPreviewPainter;
import app.coroutine.ScreenController;
import app.ui.compose2.CanvasDrawLambda;
import com.dorletro.metro.model.Project;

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
        Project project = store.currentProject();
        v0.b1_2 time = ScreenSettingsPanels.rememberTimeState(composer);
        Object shown = composer.L();
        if (shown == v0.l_2.a) {
            shown = v0.q_2.u(-1);
            composer.g0(shown);
        }
        Object close = composer.L();
        if (close == v0.l_2.a) {
            close = new StateAction(16, fullscreen);
            composer.g0(close);
        }
        ui.Modifier modifier = u.o_2.h(a0.w1_2.a(j1.n_2.a, 1.0f), null, true, null, close, 0);
        if (kind == 0) {
            u.o_2.a(modifier, new LedPreviewPainter(time, project, project.led, store, (v0.u0_2) shown, 3), composer, 0);
        } else {
            u.o_2.a(modifier, new CanvasDrawLambda(time, 1.0f, project, project.lcd, store), composer, 0);
        }
    }
}
