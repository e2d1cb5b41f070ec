/*
 * "导出 PNG" of the map (kind 1): asks for "<name>.png" and writes the map into it at the chosen
 * scale, with or without its background.
 */
package app.ui.editor;

import app.coroutine.StatePair;

public final class PngExportAction extends EditorAction0 {
    public final StatePair exporter;
    public final String name;
    public final ProjectStore store;
    public final v0.z0_2 zoom;
    public final v0.u0_2 transparent;
    public final int kind;

    public PngExportAction(StatePair exporter, String name, ProjectStore store, v0.z0_2 zoom, v0.u0_2 transparent, int kind) {
        this.exporter = exporter;
        this.name = name;
        this.store = store;
        this.zoom = zoom;
        this.transparent = transparent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        exporter.first.invoke(name + ".png", "image/png", new PngExportTask(store, zoom, transparent, null));
        return kotlin.Unit.INSTANCE;
    }
}
