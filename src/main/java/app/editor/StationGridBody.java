/*
 * The rows of the home project grid under the name StationGridContent builds them by: one
 * ProjectListBlock card per project of the items snapshot.
 */
package app.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.ui.compose2.ActiveSheetState;

import java.util.List;

import v0.u0_2;

public final class StationGridBody extends ProjectListBlock {
    public StationGridBody(List items, ActiveSheetState sheetState, EditorViewModel viewModel, j6.u_2 scope,
            StatePair launchers, u0_2 renameTarget, u0_2 deleteTarget) {
        super(items, sheetState, viewModel, scope, launchers, renameTarget, deleteTarget);
    }
}
