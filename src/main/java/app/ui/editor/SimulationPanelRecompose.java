/*
 * Restart block of the simulation panel (both of its exits, kinds 0 and 1): composes it again
 * with the captured arguments.
 */
package app.ui.editor;

public final class SimulationPanelRecompose implements x5.e_2 {
    public final EditorState ps;
    public final boolean expanded;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SimulationPanelRecompose(EditorState ps, boolean expanded, int changed, int defaults, int kind) {
        this.ps = ps;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScreenSettingsPanels.simulationPanel(ps, expanded, (v0.p_2) composer, v0.q_2.C(this.changed | 1), defaults);
        return k5.y_2.a;
    }
}
