/*
 * Button action on one state holder, by kind: flips a switch (1 the sign grid, 6 what a tap on
 * empty canvas adds while drawing a line, 25 a setting row; 15 and 18 the LED and LCD pages'
 * 导入导出 sheet), opens something (2 the sign export, 14 the settings, 19 the insert-variable
 * dialog) or closes it (20).
 */
package app.ui.editor;

public final class StateUpdater extends EditorAction0 {
    public final int kind;
    public final v0.u0_2 state;

    public StateUpdater(int kind, v0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 14:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
