/*
 * The ⋯ button of a project card under the name the list rows build it by: ProjectOpenAction,
 * which shows the project's action sheet keyed "p:<id>".
 */
package app.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.settings.ProjectMeta;
import app.ui.compose2.ActiveSheetState;

import v0.u0_2;

public final class ProjectMenuAction extends ProjectOpenAction {
    public ProjectMenuAction(ProjectMeta meta, ActiveSheetState sheet, EditorViewModel viewModel, u0_2 renameTarget,
            j6.u_2 scope, StatePair launchers, u0_2 deleteTarget) {
        super(meta, sheet, viewModel, renameTarget, scope, launchers, deleteTarget);
    }
}
