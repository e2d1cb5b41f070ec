/*
 * Callback that clears the active sheet, if there is one, and then dispatches a ProjectEvent
 * carrying the project's id to the EditorViewModel.
 */
package app.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.ProjectEvent;
import app.settings.ProjectMeta;
import app.ui.compose2.ActiveSheetState;

public final class CleanupAction implements x5.a_2 {
    public final EditorViewModel dispatcher;
    public final ActiveSheetState onCancel;
    public final ProjectMeta projectRef;

    public CleanupAction(ActiveSheetState activeSheetState, EditorViewModel editorViewModel, ProjectMeta projectMeta) {
        this.onCancel = activeSheetState;
        this.dispatcher = editorViewModel;
        this.projectRef = projectMeta;
    }

    @Override
    public final Object a() {
        ActiveSheetState activeSheetState = this.onCancel;
        // The sheet may be null; the event is dispatched either way, after the clear.
        if (activeSheetState != null) {
            activeSheetState.clear();
        }
        ProjectEvent event = new ProjectEvent(this.projectRef.id);
        this.dispatcher.dispatch(event);
        return k5.y_2.a;
    }
}
