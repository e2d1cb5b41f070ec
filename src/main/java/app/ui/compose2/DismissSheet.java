/*
 * Dismiss of the sheets SheetHost shows: kind 0 clears the info sheet, kind 1 the action sheet.
 */
package app.ui.compose2;

public final class DismissSheet implements x5.a_2 {
    public final SheetController controller;
    public final int kind;

    public DismissSheet(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            controller.info.setValue(null);
        } else {
            controller.action.setValue(null);
        }
        return k5.y_2.a;
    }
}
