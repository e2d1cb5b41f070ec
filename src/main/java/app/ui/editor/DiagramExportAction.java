/*
 * Asks the host's FileExporter to save the strip in the format kind selects, handing it an
 * ExportContentLambda that produces the bytes later.
 */
package app.ui.editor;

import app.coroutine.ExportHost;
import app.coroutine.FileExporter;
import app.coroutine.Localizer;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Exports the line diagram as SVG (kind 0) or PNG (otherwise),
// named after the line or a default title.
public final class DiagramExportAction implements x5.a_2 {

    public DiagramExportAction(ExportHost host, Line line, ProjectStore store, int i) {
        this.kind = i;
        this.host = host;
        this.line = line;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FileExporter exporter = host.exporter;
                Line line = this.line;
                Names name;
                String title;
                // Falls back to the translated default title when the line, its name or its main
                // name is null.
                if (line == null || (name = line.name) == null || (title = name.main) == null) {
                    title = Localizer.translate("路线图");
                }
                // Only the file name comes from line; the content lambda renders the strip of
                // store's current project. The lambda is built with a null continuation, and its
                // invoke binds a real one each time it runs.
                exporter.export(title.concat(".svg"), "image/svg+xml", new ExportContentLambda(store, null, 1));
                break;
            }
            default: {
                FileExporter exporter = host.exporter;
                Line line = this.line;
                Names name;
                String title;
                if (line == null || (name = line.name) == null || (title = name.main) == null) {
                    title = Localizer.translate("路线图");
                }
                // Kind 0 of the content lambda gives PNG bytes, matching the .png name and the
                // image/png type.
                exporter.export(title.concat(".png"), "image/png", new ExportContentLambda(store, null, 0));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final ExportHost host;
    public final Line line;
    public final ProjectStore store;
}
