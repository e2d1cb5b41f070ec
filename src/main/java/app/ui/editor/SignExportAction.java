/*
 * "PNG" / "SVG" of a sign design: the export of SignDesignExporter (kind 0 PNG, other kinds SVG).
 */
package app.ui.editor;

import app.coroutine.StatePair;
import com.dorletro.metro.model.SignDesign;

public final class SignExportAction extends EditorAction0 {
    public final SignDesignExporter export;

    public SignExportAction(StatePair exporter, SignDesign design, EditorState store, int kind) {
        this.export = new SignDesignExporter(exporter, design, store, kind);
    }

    @Override
    public Object invoke() {
        return export.invoke();
    }
}
