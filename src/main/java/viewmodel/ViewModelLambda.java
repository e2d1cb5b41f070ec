/*
 * The view model's tab selection under the name the station editor's dock uses.
 */
package viewmodel;

import app.coroutine.EditorViewModel;

public final class ViewModelLambda extends app.coroutine.ViewModelLambda {
    public ViewModelLambda(EditorViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
