/*
 * The title row of the home project grid ("项目" and the project count) under the name the grid
 * builds it by: HelpContent kind 0, a lazy item block over (colours, view model).
 */
package app.editor;

import app.coroutine.EditorViewModel;

import theme.B3Colors;

public final class LineDispatch extends HelpContent {
    public LineDispatch(B3Colors colors, EditorViewModel viewModel, int kind) {
        super(colors, viewModel, kind);
    }
}
