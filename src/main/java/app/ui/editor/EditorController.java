/*
 * The open project's editor store under the name the station, line and icon actions use. The map
 * editor builds its store as one, so the store is every name of it at once (ProjectStore,
 * EditorState, EditorController).
 */
package app.ui.editor;

import app.coroutine.core.CoroutineScope;
import app.speech.tts.TtsSpeaker;

import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

public final class EditorController extends ProjectStore {
    public EditorController(Project project, CoroutineScope scope, TtsSpeaker announcer) {
        super(project, scope, announcer);
        this.project = (v0.u0_2) projectState;
    }

    public static void updateSettings(EditorController controller, SimSettings settings) {
        applySettings(controller, settings);
    }
}
