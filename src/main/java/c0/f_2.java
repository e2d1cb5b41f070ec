/*
 * R8 lambda group of the app (kept in the package R8 gave it): the tab host of the home screen.
 * Composable content that lays out, top to bottom, the top bar, the page of the selected home tab
 * (AnimatedContentLambda 0: 项目 ProjectsPage, 图标 iconLibrary, 字体 fontSettings, 设置 settingsPage) and the
 * glass dock of tab labels; picking a label goes through SettingsAction 2 (vm.tabIndex). The action panel
 * content (ScreenLambda 3 over the sheet state) is composed last, on top of the page.
 */
package c0;

import app.coroutine.EditorViewModel;
import app.coroutine.SettingsAction;
import app.scope.Scope;
import app.ui.compose2.ActionPanelData;
import app.ui.compose2.ActiveSheetState;
import app.ui.compose2.Widgets;
import java.util.List;
import theme.B3Colors;

public final class f_2 implements x5.e_2 {
    public final boolean wide;
    public final List tabs;
    public final EditorViewModel viewModel;
    public final B3Colors colors;
    public final ActiveSheetState sheetState;
    public final Scope scope;
    public final ActionPanelData panel;
    public final d1.i_2 topBar;
    public final d1.i_2 panelContent;
    public final ActionPanelData[] lastPanel;

    public f_2(boolean wide, List tabs, EditorViewModel viewModel, B3Colors colors, ActiveSheetState sheetState,
            Scope scope, ActionPanelData panel, d1.i_2 topBar, d1.i_2 panelContent, ActionPanelData[] lastPanel) {
        this.wide = wide;
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.colors = colors;
        this.sheetState = sheetState;
        this.scope = scope;
        this.panel = panel;
        this.topBar = topBar;
        this.panelContent = panelContent;
        this.lastPanel = lastPanel;
    }

    /** Starts a layout node with the given measure policy and modifier (closed by composer.p(true)). */
    private static void startNode(Object policy, ui.Modifier modifier, v0.p_2 composer) {
        int hash = Long.hashCode(composer.T);
        v0.j1_2 locals = composer.l();
        j1.q_2 materialized = j1.a_2.c(modifier, composer);
        j2.e_2 factory = j2.f_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        v0.q_2.A(policy, composer, j2.f_2.f);
        v0.q_2.A(locals, composer, j2.f_2.e);
        v0.q_2.s(composer, hash, j2.f_2.g);
        v0.q_2.w(composer, j2.f_2.h);
        v0.q_2.A(materialized, composer, j2.f_2.d);
    }

    @Override
    public final Object e(Object c, Object changedArg) {
        v0.p_2 composer = (v0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return k5.y_2.a;
        }
        v0.e_2 empty = v0.l_2.a;
        j1.n_2 companion = j1.n_2.a;
        // Outer box: the column of bar, page and dock, with the action panel above it.
        startNode(a0.q_2.d(j1.d_2.d, false), a0.w1_2.c, composer);
        startNode(a0.y_2.a(a0.i_2.b, j1.d_2.p, composer, 0), a0.w1_2.c, composer);
        topBar.e(composer, 0);
        // The page fills what the bar and the dock leave.
        startNode(a0.q_2.d(j1.d_2.d, false), new a0.c1_2(1.0F, true), composer);
        int tab = viewModel.tabIndex.h();
        r.i_2.a(tab, null, null, null, "tab", null, d1.o_2.c(-1022443410, new app.editor.AnimatedContentLambda(0), composer),
                composer, 0, 0);
        composer.p(true);
        // The dock's glass state and the tab handler are made once.
        Object glass = composer.L();
        if (glass == empty) {
            glass = new j5.o_2();
            composer.g0(glass);
        }
        boolean vmChanged = composer.h(viewModel);
        Object onSelect = composer.L();
        if (vmChanged || onSelect == empty) {
            onSelect = new SettingsAction(viewModel, 2);
            composer.g0(onSelect);
        }
        Widgets.Dock(tabs, tab, (j5.o_2) glass, companion, (SettingsAction) onSelect, composer, 0, 0);
        composer.p(true);
        // The panel shows only while one is selected (StationEditorContent 0 switches the same way).
        if (panel != null) {
            composer.W(1006119094);
            panelContent.e(composer, 0);
        } else {
            composer.W(1006119095);
        }
        composer.p(false);
        composer.p(true);
        return k5.y_2.a;
    }
}
