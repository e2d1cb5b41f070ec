/*
 * A click action on the view model. Codes 8 and 9 flip the two top-bar toggles (primaryToggle,
 * secondaryToggle); every other code is the NavigationAction of the same number (15 and above
 * open the variables tutorial).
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
        switch (code) {
            case 8:
                viewModel.primaryToggle.setValue(!(Boolean) viewModel.primaryToggle.getValue());
                return k5.y_2.a;
            case 9:
                viewModel.secondaryToggle.setValue(!(Boolean) viewModel.secondaryToggle.getValue());
                return k5.y_2.a;
            default:
                return new NavigationAction(viewModel, code).a();
        }
    }
}
