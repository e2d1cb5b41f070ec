/*
 * The two controls of the home action panel over its ActiveSheetState: kind 1 expands or
 * collapses the panel, kind 2 closes it.
 */
package app.editor;

import app.functions.Function0;
import app.ui.compose2.ActiveSheetState;

public final class ToggleAction implements x5.a_2 {
    public final ActiveSheetState sheetState;
    public final int kind;

    public ToggleAction(ActiveSheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.sheetState.visible.setValue(!this.sheetState.getVisible());
                return k5.y_2.a;
            default:
                this.sheetState.clear();
                return k5.y_2.a;
        }
    }
}
