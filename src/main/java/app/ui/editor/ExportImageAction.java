/*
 * "PNG" / "SVG" of the strip diagram's export: asks for a file named after the line ("路线图"
 * without one) and writes the strip as SVG (kind 0) or as PNG (any other kind) into it.
 */
package app.ui.editor;

import app.coroutine.StatePair;
import app.coroutine.Translations;
import com.dorletro.metro.model.Line;

public final class ExportImageAction extends EditorAction0 {
    public final StatePair exporter;
    public final Line line;
    public final ProjectStore store;
    public final int kind;

    public ExportImageAction(StatePair exporter, Line line, ProjectStore store, int kind) {
        this.exporter = exporter;
        this.line = line;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String title = line != null && line.name != null ? line.name.main : null;
        if (title == null) {
            title = Translations.translate("路线图");
        }
        if (kind == 0) {
            exporter.first.c(title + ".svg", "image/svg+xml", new ExportContentLambda(store, null, 1));
        } else {
            exporter.first.c(title + ".png", "image/png", new ExportContentLambda(store, null, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
