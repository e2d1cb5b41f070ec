/*
 * Button action of the LCD and LED panels on one boolean state, by kind: closes the full-screen
 * preview (10 LED, 16 LCD) or the video export (11 LED, 17 LCD), or shows and hides the line list
 * of the simulation (13).
 */
package app.ui.editor;

public final class StateAction extends EditorAction0 {
    public final int kind;
    public final v0.u0_2 state;

    public StateAction(int kind, v0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            state.setValue(!((Boolean) state.getValue()).booleanValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
