/*
 * Background steps launched on a coroutine scope, chosen by kind:
 * 9 saves the open project (first) 700 ms after the last edit, on the IO dispatcher, and notes in
 *   saveFailed whether the save failed (ProjectStore.scheduleSave cancels the previous one, so a
 *   burst of edits is saved once);
 * 5 deletes the stored file of a project (second, a ProjectMeta) and reads the project list again;
 * 6 makes a new blank project named second (with the settings' grid size), saves it, reads the project list again and opens it;
 * 3 ends a drag on a sheet's handle (first, its offset): the sheet is dismissed (second) when dragged more than
 *   120 px down, and the offset goes back to 0.
 */
package app.coroutine;

import app.announce.SampleProject;
import app.editor.BackgroundTask;
import app.editor.ProjectActionCoroutine;
import app.settings.ProjectMeta;
import app.settings.ProjectStorage;
import app.ui.editor.ProjectStore;

import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.StripConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.SimSettings;

public final class ResumableBlock extends q5.i_2 implements x5.e_2 {
    public int label;
    public final int kind;
    public final Object first;
    public final Object second;

    public ResumableBlock(Object first, o5.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public ResumableBlock(Object first, Object second, o5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((ResumableBlock) o(value, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        return new ResumableBlock(first, second, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = p5.a_2.COROUTINE_SUSPENDED;
        switch (kind) {
            case 9: {
                ProjectStore store = (ProjectStore) first;
                switch (label) {
                    case 0:
                        k5.a_2.e(result);
                        label = 1;
                        if (j6.x.e(700L, this) == suspended) {
                            return suspended;
                        }
                    case 1:
                        k5.a_2.e(result);
                        label = 2;
                        result = j6.x.w(q6.d_2.f, new ProjectActionCoroutine(store, store.currentProject(), null, 9), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        k5.a_2.e(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                store.saveFailed.setValue(!(Boolean) result);
                return k5.y_2.a;
            }
            case 5: {
                RestoreViewModel viewModel = (RestoreViewModel) first;
                switch (label) {
                    case 0:
                        k5.a_2.e(result);
                        label = 1;
                        if (j6.x.w(q6.d_2.f, new BackgroundTask((ProjectMeta) second, null, 1), this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        k5.a_2.e(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                viewModel.refreshSnapshot();
                return k5.y_2.a;
            }
            case 6: {
                RestoreViewModel viewModel = (RestoreViewModel) first;
                k5.a_2.e(result);
                // The default style with the grid size set in the settings (mask -3 keeps every other field).
                MapStyle style = MapStyle.copy$default(new MapStyle((String) second, 0), 0L, ProjectStorage.prefs().getFloat("grid", 40.0F), 0, 0, false, 0, false,
                        null, null, 0, 0f, null, 0, 0f, null, 0, 0f, 0L, 0L, false, 0L, 0f, false, false, false, false, false, false, false, false, 0L, 0f, 0L, false, 0f, 0f, null, 0f, 0L, -3, -1);
                Project project = new Project((String) second, new Names("", "", "", "", "", 63), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                        java.util.Collections.emptyList(), java.util.Collections.emptyList(), style, new StripConfig(32769, null, null),
                        new LedConfig(0, SampleProject.buildLedMessages(SampleProject.INSTANCE)), SampleProject.buildAnnouncements(),
                        new SimSettings(null, 0, 0, 13), 0);
                ProjectStorage.instance.saveProject(project);
                viewModel.refreshSnapshot();
                viewModel.push(new EditorRoute(project.id));
                return k5.y_2.a;
            }
            default: {
                s.b_2 offset = (s.b_2) first;
                k5.a_2.e(result);
                if (label == 0) {
                    label = 1;
                    if (((Number) offset.d()).floatValue() > 120.0F) {
                        ((kotlin.jvm.functions.Function0) second).invoke();
                    }
                    if (offset.e(0.0F, this) == suspended) {
                        return suspended;
                    }
                }
                return k5.y_2.a;
            }
        }
    }
}
