/*
 * Empty state of the project grid (kind 4): "还没有项目", a caption and the 打开示例 button that
 * seeds the sample project and opens it. The same panel as EditorPanels kind 4, which draws it.
 */
package widgets;

import app.coroutine.EditorViewModel;
import app.ui.compose2.EditorPanels;
import theme.B3Colors;

public final class ActiveSheetLambda implements x5.f_2 {
    public final EditorPanels panel;

    public ActiveSheetLambda(B3Colors colors, j6.u_2 scope, EditorViewModel viewModel, int kind) {
        this.panel = new EditorPanels(colors, scope, viewModel, kind);
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return panel.invoke(itemScope, composer, changed);
    }
}
