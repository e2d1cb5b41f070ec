/*
 * The simulated line's settings under the simulation panel, shown while its line list is open
 * (kind 0); the settings are those of LineSettingsContent.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

public final class SimulationLineContent extends EditorContent {
    public final LineSettingsContent settings;

    public SimulationLineContent(Line line, Project project, SimSettings settings, EditorState ps, boolean expanded, int kind) {
        this.settings = new LineSettingsContent(line, project, settings, ps, expanded, kind);
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        settings.c(scope, composer, changed);
    }
}
