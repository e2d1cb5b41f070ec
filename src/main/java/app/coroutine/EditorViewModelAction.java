/*
 * A click action on the view model: the NavigationAction of the same code (15 and above open the
 * variables tutorial).
 */
package app.coroutine;

public class EditorViewModelAction implements x5.a_2 {
    public final EditorViewModel viewModel;
    public final int code;

    public EditorViewModelAction(EditorViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object a() {
        return new NavigationAction(viewModel, code).a();
    }
}
