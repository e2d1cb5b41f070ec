/*
 * Sends a stored project (by id) as a .lkmetro file: encoded on the IO dispatcher, then offered to
 * other apps (share) or saved where the user picks.
 */
package app.screens;

import app.coroutine.EditorViewModel;
import app.coroutine.Translations;
import app.settings.ProjectStorage;

import com.dorletro.metro.model.Project;

import repository.ProjectBytesCoroutine;

public final class ShareCoroutine extends q5.i_2 implements x5.e_2 {
    public int label;
    public final EditorViewModel viewModel;
    public final boolean share;
    public final String projectId;

    public ShareCoroutine(EditorViewModel viewModel, boolean share, String projectId, o5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.share = share;
        this.projectId = projectId;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((ShareCoroutine) o(value, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        return new ShareCoroutine(viewModel, share, projectId, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                k5.a_2.e(result);
                label = 1;
                result = j6.x.w(q6.d_2.f, new ProjectBytesCoroutine(projectId, null, 1), this);
                if (result == p5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                k5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        byte[] bytes = (byte[]) result;
        Project project = bytes == null ? null : ProjectStorage.loadProject(projectId);
        if (project == null) {
            viewModel.showMessage(Translations.translate("无法读取这个项目"));
        } else if (share) {
            viewModel.shareFile(project.name + ".lkmetro", bytes);
        } else {
            viewModel.exportFile(project.name + ".lkmetro", bytes);
        }
        return k5.y_2.a;
    }
}
