/*
 * The in-train LCD preview of the settings column: the LCD screen of the open project, drawn at
 * the current simulation stop.
 */
package editor;

import app.ui.compose2.CanvasDrawLambda;
import app.ui.editor.EditorState;
import app.ui.editor.ProjectStore;

import com.dorletro.metro.model.Project;

public final class EditorPreview {
    private EditorPreview() {
    }

    public static void LcdPreview(EditorState state, boolean fullscreen, v0.p_2 composer, int changed, int defaults) {
        Project project = state.currentProject();
        ui.Modifier size = fullscreen ? a0.w1_2.c : a0.w1_2.b(a0.w1_2.a(j1.n_2.a, 1.0F), 180.0F);
        u.o_2.a(size, new CanvasDrawLambda(new v0.b1_2(System.currentTimeMillis()), 960.0F, project, project.lcd, (ProjectStore) state), composer, 0);
    }
}
