/*
 * The view model's click actions under the name the top-bar toggles use.
 */
package editor;

import app.coroutine.EditorViewModel;

public final class EditorViewModelAction extends app.coroutine.EditorViewModelAction {
    public EditorViewModelAction(EditorViewModel viewModel, int code) {
        super(viewModel, code);
    }
}
