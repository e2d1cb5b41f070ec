/*
 * The two controls of the home action panel over its ActiveSheetState (ScreenLambda 3): kind 1 is
 * 返回, which closes the panel; kind 2 is 展开 / 收起, which flips its visible (expanded) flag.
 */
package app.editor;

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
                this.sheetState.clear();
                return k5.y_2.a;
            default:
                this.sheetState.visible.setValue(!this.sheetState.getVisible());
                return k5.y_2.a;
        }
    }
}
