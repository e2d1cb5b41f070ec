/*
 * Restart block of PanelComponents.ActionsPanel: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class ActionsPanelRecompose implements x5.e_2 {
    public final ActionPanelData data;
    public final boolean expanded;
    public final j5.o_2 backdrop;
    public final j1.q_2 modifier;
    public final x5.a_2 onBack;
    public final x5.a_2 onToggle;
    public final int changed;

    public ActionsPanelRecompose(ActionPanelData data, boolean expanded, j5.o_2 backdrop, j1.q_2 modifier, x5.a_2 onBack, x5.a_2 onToggle, int changed) {
        this.data = data;
        this.expanded = expanded;
        this.backdrop = backdrop;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        PanelComponents.ActionsPanel(data, expanded, backdrop, modifier, onBack, onToggle, (v0.p_2) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
