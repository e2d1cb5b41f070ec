/*
 * Restart block of PanelComponents.PanelButton: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class PanelButtonRecompose implements x5.e_2 {
    public final String label;
    public final x5.a_2 onClick;
    public final boolean highlighted;
    public final d1.i_2 icon;
    public final int changed;

    public PanelButtonRecompose(String label, x5.a_2 onClick, boolean highlighted, d1.i_2 icon, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        PanelComponents.PanelButton(label, onClick, highlighted, icon, (v0.p_2) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
