/*
 * The in-train LCD preview of the settings column: the LCD screen of the most recently changed
 * project, drawn at the current simulation stop.
 */
package editor;

import app.coroutine.EditorViewModel;
import app.settings.ProjectMeta;
import app.settings.ProjectStorage;
import app.ui.compose2.CanvasDrawLambda;
import app.ui.editor.EditorController;

import com.dorletro.metro.model.Project;

import java.util.List;

public final class EditorPreview {
    private EditorPreview() {
    }

    public static void LcdPreview(EditorViewModel viewModel, boolean fullscreen, v0.p_2 composer, int changed, int defaults) {
        List projects = (List) viewModel.items.getValue();
        String id = projects.isEmpty() ? null : ((ProjectMeta) projects.get(0)).id;
        boolean idChanged = composer.f(id);
        Object holder = composer.L();
        if (idChanged || holder == v0.l_2.a) {
            Project project = id == null ? null : ProjectStorage.loadProject(id);
            holder = new Object[] {project == null ? null
                    : new EditorController(project, (app.coroutine.core.CoroutineScope) v0.q_2.m(composer), viewModel.getHelper())};
            composer.g0(holder);
        }
        EditorController store = (EditorController) ((Object[]) holder)[0];
        if (store == null) {
            return;
        }
        Project project = store.currentProject();
        ui.Modifier size = fullscreen ? a0.w1_2.c : a0.w1_2.b(a0.w1_2.a(j1.n_2.a, 1.0F), 180.0F);
        u.o_2.a(size, new CanvasDrawLambda(new v0.b1_2(System.currentTimeMillis()), 960.0F, project, project.lcd, store), composer, 0);
    }
}
