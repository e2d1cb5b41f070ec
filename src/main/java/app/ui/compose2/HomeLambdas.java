/*
 * The action panel over the home page: the panel of the open sheet (or, while it closes, the last one shown) with
 * its actions; back closes the sheet and the toggle shows all actions or the first ones.
 */
package app.ui.compose2;

import app.editor.DismissSheetAction;

public final class HomeLambdas implements x5.e_2 {
    public final ActionPanelData panel;
    public final ActionPanelData[] lastPanel;
    public final ActiveSheetState sheetState;
    public final Object scope;

    public HomeLambdas(ActionPanelData panel, ActionPanelData[] lastPanel, ActiveSheetState sheetState, Object scope) {
        this.panel = panel;
        this.lastPanel = lastPanel;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ActionPanelData shown = panel != null ? panel : lastPanel[0];
        Object expandedSlot = composer.L();
        if (expandedSlot == v0.l_2.a) {
            expandedSlot = v0.q_2.u(Boolean.FALSE);
            composer.g0(expandedSlot);
        }
        v0.d1_2 expanded = (v0.d1_2) expandedSlot;
        boolean sheetChanged = composer.f(sheetState);
        Object onBack = composer.L();
        if (sheetChanged || onBack == v0.l_2.a) {
            onBack = new DismissSheetAction(sheetState, 0);
            composer.g0(onBack);
        }
        Object onToggle = composer.L();
        if (onToggle == v0.l_2.a) {
            onToggle = (x5.a_2.Lambda) () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return k5.y_2.a;
            };
            composer.g0(onToggle);
        }
        if (panel != null && shown != null) {
            composer.W(-1862380713);
            LayoutNodes.box(a0.w1_2.c, j1.d_2.k, composer);
            PanelComponents.ActionsPanel(shown, (Boolean) expanded.getValue(), null,
                    a0.c_2.s(j1.n_2.a, 12, 12), (x5.a_2) onBack, (x5.a_2) onToggle, composer, 0);
            composer.p(true);
        } else {
            composer.W(-1862376554);
        }
        composer.p(false);
        return k5.y_2.a;
    }
}
