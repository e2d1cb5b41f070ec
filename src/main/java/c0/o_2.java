/*
 * R8 lambda group of the app (kept in the package R8 gave it): click callbacks over two captured
 * values, chosen by kind.
 * 6, 7: pass the picked card item or key to onPick. 10: the empty state's "打开示例" saves the
 * sample project and opens it. 11: selects the card in the captured state. 13, 14: open the product
 * page or one link card of the About page on the website. 17: plays the configured chime. 20:
 * selects the line in the captured state. 24: shares the project's settings bundle (.lkcfg). 25:
 * resets the station's label offset. 26: applies a map style preset.
 */
package c0;

import app.announce.MapPreset;
import app.announce.SampleProject;
import app.coroutine.EditorViewModel;
import app.coroutine.ProjectEvent;
import app.editor.LinkItem;
import app.settings.ConfigFiles;
import app.settings.ProjectStorage;
import app.speech.tts.ToneGenerator;
import app.speech.tts.TtsSpeaker;
import app.ui.editor.EditorState;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;
import app.ui.editor.ValueTransform;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import java.util.List;

public final class o_2 implements x5.a_2 {
    /** The website the About page links to (NavigationAction 10 opens pages of the same site). */
    private static final String SITE = "https://docs.example";

    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
            case 7:
                ((x5.c_2) first).g(second);
                break;
            case 10: {
                EditorViewModel viewModel = (EditorViewModel) second;
                Project project = SampleProject.INSTANCE.buildProject(a6.a_2.U("示例：LK 市地铁"));
                ProjectStorage.instance.saveProject(project);
                viewModel.refreshSnapshot();
                viewModel.dispatch(new ProjectEvent(project.id));
                break;
            }
            case 13:
                ((EditorViewModel) first).openUrl(SITE + ((LinkItem) ((List) second).get(0)).path);
                break;
            case 14:
                ((EditorViewModel) first).openUrl(SITE + ((LinkItem) second).path);
                break;
            case 17: {
                AnnounceConfig config = (AnnounceConfig) second;
                ((TtsSpeaker) first).playPcm(ToneGenerator.generateChime(config.chime, config.chimeVolume));
                break;
            }
            case 20:
                ((v0.u0_2) second).setValue(((Line) first).id);
                break;
            case 24: {
                Project project = ((ProjectStore) second).currentProject();
                ((EditorViewModel) first).shareFile(ConfigFiles.fileNameFor(project, "bundle"),
                        ConfigFiles.encodeConfig(project, "bundle", null));
                break;
            }
            case 25: {
                Station station = (Station) second;
                ((ProjectStore) first).commitChange("offset-" + station.id,
                        p -> MapEditorKt.updateStation((Project) p, station.id, new ValueTransform(6)));
                break;
            }
            case 26: {
                MapPreset preset = (MapPreset) first;
                MapEditorKt.dispatchStyleEdit((EditorState) second, new app.metro.LambdaDispatcher(19, preset));
                break;
            }
            default:
                // 11: the card becomes the selected one.
                ((v0.u0_2) second).setValue(first);
                break;
        }
        return k5.y_2.a;
    }
}
