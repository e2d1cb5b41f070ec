/*
 * Actions over the home screen's ActiveSheetState. Kind 0 is the system back while a sheet is
 * open: it closes the sheet.
 */
package app.editor;

import app.ui.compose2.ActiveSheetState;

public final class DismissSheetAction implements x5.a_2 {
    public final ActiveSheetState sheetState;
    public final int kind;

    public DismissSheetAction(ActiveSheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.sheetState.clear();
                return k5.y_2.a;
        }
    }
}
