/*
 * Creates a new project from the home screen's new-project sheet and opens it (the SceneLambda
 * case 5 action): with the sample template the sample city named as the user typed, otherwise a
 * blank project of that name (app.icon.editor.ActionTask 7 launches ResumableBlock 6 on this
 * coroutine's scope to make that one). The project is saved, the project list read again and the
 * editor route pushed.
 */
package app.screens;

import app.announce.SampleProject;
import app.coroutine.EditorRoute;
import app.coroutine.EditorViewModel;
import app.icon.editor.ActionTask;
import app.settings.ProjectStorage;

import com.dorletro.metro.model.Project;

public final class ShareCoroutine extends q5.i_2 implements x5.e_2 {
    public final EditorViewModel viewModel;
    public final boolean sample;
    public final String name;
    /** The scope this coroutine runs in, handed to o. */
    public Object scope;

    public ShareCoroutine(EditorViewModel viewModel, boolean sample, String name, o5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sample = sample;
        this.name = name;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((ShareCoroutine) o(value, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        ShareCoroutine coroutine = new ShareCoroutine(viewModel, sample, name, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        k5.a_2.e(result);
        if (!sample) {
            return new ActionTask(scope, viewModel, name, 7).invoke();
        }
        Project project = SampleProject.INSTANCE.buildProject(name);
        ProjectStorage.instance.saveProject(project);
        viewModel.refreshSnapshot();
        viewModel.push(new EditorRoute(project.id));
        return k5.y_2.a;
    }
}
