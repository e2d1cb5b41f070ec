/*
 * Restart block of the screen dock panels: composes the panel again with the captured arguments
 * (5 ledPanel, 6 lcdPanel).
 */
package app.ui.editor;

public final class DockPanelRecompose implements x5.e_2 {
    public final EditorState state;
    public final x5.Function1 setDock;
    public final int changed;
    public final int kind;

    public DockPanelRecompose(EditorState state, x5.Function1 setDock, int changed, int kind) {
        this.state = state;
        this.setDock = setDock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 5) {
            ScreenSettingsPanels.ledPanel(state, setDock, (v0.p_2) composer, v0.q_2.C(this.changed | 1));
        } else {
            ScreenSettingsPanels.lcdPanel(state, setDock, (v0.p_2) composer, v0.q_2.C(this.changed | 1));
        }
        return k5.y_2.a;
    }
}
