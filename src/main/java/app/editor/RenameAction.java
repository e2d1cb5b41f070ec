/*
 * Confirm of the home screen's rename dialog: TaskRunner mode 0 over (scope, rename target, view
 * model, typed name), which renames the target project in the background and clears the target.
 */
package app.editor;

import app.coroutine.EditorViewModel;

import v0.u0_2;

public final class RenameAction implements x5.a_2 {
    public final TaskRunner task;

    public RenameAction(j6.u_2 scope, u0_2 renameTarget, EditorViewModel viewModel, u0_2 newName) {
        this.task = new TaskRunner(scope, renameTarget, viewModel, newName);
    }

    @Override
    public final Object a() {
        return this.task.invoke();
    }
}
