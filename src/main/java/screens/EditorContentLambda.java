/*
 * The body of the app under MainContent's provided locals. Kind 0 applies the theme the view model
 * holds (system, light or dark; reduce motion) around kind 1. Kind 1 builds the app inside the
 * wide-layout local of PageLayouts.PreviewPage: ComposeContent's root box with the navigation host,
 * hosted items, sheet, message label and, while the splash setting is on, the splash over them
 * until it closes and fades out.
 */
package screens;

import app.coroutine.ComposeContent;
import app.coroutine.EditorViewModel;
import app.settings.ProjectStorage;
import app.ui.compose2.DualState;
import app.ui.compose2.PageLayouts;
import app.ui.compose2.StateHolder;

import theme.B3Colors;
import theme.Theme;

public final class EditorContentLambda implements x5.e_2 {
    public final EditorViewModel viewModel;
    public final StateHolder stateHolder;
    public final DualState dualState;
    public final int kind;

    public EditorContentLambda(EditorViewModel viewModel, StateHolder stateHolder, DualState dualState, int kind) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.dualState = dualState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return k5.y_2.a;
        }
        if (kind == 0) {
            int themeMode = viewModel.theme.h();
            boolean reduceMotion = (Boolean) viewModel.reduceMotion.getValue();
            Theme.themedContent(themeMode, reduceMotion,
                    d1.o_2.c(-1555324605, new EditorContentLambda(viewModel, stateHolder, dualState, 1), composer), composer, 0);
            return k5.y_2.a;
        }
        B3Colors colors = (B3Colors) composer.j(Theme.LocalColors);
        v0.e_2 empty = v0.l_2.a;
        // The splash (FilterContent 0) shows over the app while its setting is on.
        Object filtersObj = composer.L();
        if (filtersObj == empty) {
            filtersObj = v0.q_2.u(ProjectStorage.prefs().getBoolean("splash", true));
            composer.g0(filtersObj);
        }
        v0.u0_2 filtersVisible = (v0.u0_2) filtersObj;
        boolean colorsChanged = composer.h(colors);
        Object content = composer.L();
        if (colorsChanged || content == empty) {
            content = new ComposeContent(colors, viewModel, stateHolder, dualState, filtersVisible);
            composer.g0(content);
        }
        // The page's width decides the wide layout (PageLayouts.PreviewPage: 900 dp and more).
        PageLayouts.PreviewPage(d1.o_2.c(-1457328613, content, composer), composer, 0);
        return k5.y_2.a;
    }
}
