/*
 * The home project grid's content under the name ProjectsPage builds it by: StationGridContent
 * with the page's captures (view model, file picker, new-project and import flags, colours,
 * scope, sheet, export launchers, rename and delete targets), handed to the grid as an x5.c_2.
 */
package app.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.ui.compose2.ActiveSheetState;

import theme.AppColors;
import theme.B3Colors;

import v0.u0_2;

public final class ProjectGridContent extends StationGridContent implements x5.c_2 {
    public ProjectGridContent(EditorViewModel viewModel, x5.c_2 picker, u0_2 showNewProject, u0_2 showImport,
            B3Colors colors, j6.u_2 scope, ActiveSheetState sheetState, StatePair launchers, u0_2 renameTarget,
            u0_2 deleteTarget) {
        // The palettes are built as AppColors, the name StationGridContent keeps them under.
        super(viewModel, picker, showNewProject, showImport, (AppColors) colors, scope, sheetState, launchers,
                renameTarget, deleteTarget);
    }

    @Override
    public final Object g(Object scope) {
        return invoke(scope);
    }
}
