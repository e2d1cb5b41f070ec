/*
 * Restart block of the two root composables that take the view model: kind 0 composes
 * EditorNavigation again, kind 1 ProjectPanel, with the same view model and flags.
 */
package screens;

import app.coroutine.EditorViewModel;
import app.math.ComposeHelpersKt;

public final class ProjectPanelLambda implements x5.e_2 {
    public final EditorViewModel viewModel;
    public final int changed;
    public final int kind;

    public ProjectPanelLambda(EditorViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeHelpersKt.EditorNavigation(viewModel, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        } else {
            ComposeHelpersKt.ProjectPanel(viewModel, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        }
        return k5.y_2.a;
    }
}
