/*
 * Two bodies of the home screen:
 * kind 2, the restart block of HomeScreenKt.HomeHeader (new project, import, website and language actions);
 * the 4-capture form, the action panel over the home page: the panel of the open sheet (or, while it closes, the
 * last one shown) with its actions; back closes the sheet and the toggle shows all actions or the first ones.
 */
package app.ui.compose2;

import app.editor.DismissSheetAction;
import app.editor.HomeScreenKt;

public final class HomeLambdas implements x5.e_2 {
    public final x5.a_2 onNewProject;
    public final x5.a_2 onImport;
    public final x5.a_2 onWebsite;
    public final x5.a_2 onLanguage;
    public final int changed;
    public final ActionPanelData panel;
    public final ActionPanelData[] lastPanel;
    public final ActiveSheetState sheetState;
    public final Object scope;
    public final int kind;

    public HomeLambdas(x5.a_2 onNewProject, x5.a_2 onImport, x5.a_2 onWebsite, x5.a_2 onLanguage, int changed,
            int kind) {
        this.onNewProject = onNewProject;
        this.onImport = onImport;
        this.onWebsite = onWebsite;
        this.onLanguage = onLanguage;
        this.changed = changed;
        this.panel = null;
        this.lastPanel = null;
        this.sheetState = null;
        this.scope = null;
        this.kind = kind;
    }

    public HomeLambdas(ActionPanelData panel, ActionPanelData[] lastPanel, ActiveSheetState sheetState, Object scope) {
        this.onNewProject = null;
        this.onImport = null;
        this.onWebsite = null;
        this.onLanguage = null;
        this.changed = 0;
        this.panel = panel;
        this.lastPanel = lastPanel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = 0;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (kind == 2) {
            HomeScreenKt.HomeHeader(onNewProject, onImport, onWebsite, onLanguage, composer, v0.q_2.C(changed | 1));
            return k5.y_2.a;
        }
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
