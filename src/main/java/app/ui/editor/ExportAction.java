/*
 * Zero-argument action that gives exporter.first a file name, a MIME type and a content producer,
 * chosen by kind. Kind 0 exports a JSON bundle of the project. The other kinds export a PNG
 * preview rendered from the project, the simulation settings and the elapsed time. Every value is
 * read from EditorState when a() runs, so the export reflects the state at that moment, not at
 * construction.
 */
package app.ui.editor;

import app.coroutine.DocumentCreator;
import app.coroutine.StatePair;
import app.settings.ConfigFiles;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SimSettings;

public final class ExportAction implements x5.a_2 {
    public final int kind;
    public final StatePair exporter;
    public final EditorState state;

    /**
     * This constructor always fixes kind at 0, the JSON bundle export.
     */
    public ExportAction(StatePair exporter, EditorState state) {
        kind = 0;
        this.exporter = exporter;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        k5.y_2 unit = k5.y_2.a;
        StatePair exporter = this.exporter;
        EditorState state = this.state;
        switch (kind) {
            case 0:
                {
                    DocumentCreator creator = exporter.first;
                    x6.s_2 json = ConfigFiles.json;
                    // The file name comes from the current project plus "bundle", and
                    // ExportContentLambda receives the state to produce the content.
                    creator.invoke(ConfigFiles.fileNameFor(state.getProject(), "bundle"), "application/json", new ExportContentLambda((ProjectStore) state, null, 2));
                    return unit;
                }
            case 1:
                {
                    float elapsed = state.getElapsed();
                    SimSettings settings = state.getSimSettings();
                    Project project = state.getProject();
                    // Kind 1 uses the LED- prefix and passes 1 as the renderer's last argument.
                    // Every other kind, including 2, uses LCD- and 0. The name joins the prefix,
                    // project.name and ".png".
                    exporter.first.invoke(a0.p0_2.l("LED-", project.name, ".png"), "image/png", new PreviewBitmapRenderer(project, settings, elapsed, null, 1));
                    return unit;
                }
            default:
                {
                    float elapsed = state.getElapsed();
                    SimSettings settings = state.getSimSettings();
                    Project project = state.getProject();
                    exporter.first.invoke(a0.p0_2.l("LCD-", project.name, ".png"), "image/png", new PreviewBitmapRenderer(project, settings, elapsed, null, 0));
                    return unit;
                }
        }
    }

    public ExportAction(EditorState state, StatePair exporter, int kind) {
        this.kind = kind;
        this.state = state;
        this.exporter = exporter;
    }
}
