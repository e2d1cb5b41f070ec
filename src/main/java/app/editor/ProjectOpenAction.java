/*
 * Callback that opens the menu sheet for one project: it shows a LazyMenuSupplier on the active
 * sheet, handing it the EditorViewModel, project id, sheet, loading and selection states, scope
 * and config it was built with.
 */
package app.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.settings.ProjectMeta;
import app.ui.compose2.ActiveSheetState;

public final class ProjectOpenAction implements x5.a_2 {
    public final EditorViewModel dispatcher;
    public final ActiveSheetState navigator;
    public final StatePair config;
    public final v0.u0_2 loading;
    public final ProjectMeta projectRef;
    public final v0.u0_2 selection;
    public final j6.u_2 scope;

    public ProjectOpenAction(ProjectMeta projectMeta, ActiveSheetState activeSheetState, EditorViewModel editorViewModel, v0.u0_2 mutableState, j6.u_2 coroutineScope, StatePair statePair, v0.u0_2 mutableState2) {
        this.projectRef = projectMeta;
        this.navigator = activeSheetState;
        this.dispatcher = editorViewModel;
        this.loading = mutableState;
        this.scope = coroutineScope;
        this.config = statePair;
        this.selection = mutableState2;
    }

    @Override
    public final Object a() {
        String id = this.projectRef.id;
        ActiveSheetState activeSheetState = this.navigator;
        // With no sheet nothing is shown, and k5.y_2.a is still returned.
        if (activeSheetState != null) {
            // The sheet is keyed by the project id with a "p:" prefix.
            activeSheetState.show(a0.p0_2.k("p:", id), new LazyMenuSupplier(this.dispatcher, id, activeSheetState, this.loading, this.scope, this.config, this.selection));
        }
        return k5.y_2.a;
    }
}
