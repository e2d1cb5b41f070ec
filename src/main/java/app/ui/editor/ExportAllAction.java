/*
 * "导出全部" of the settings files: asks for a file and writes every setting of the open project
 * (map style, strip, LCD, LED, announcements, signs) into it as one config bundle.
 */
package app.ui.editor;

import app.coroutine.StatePair;
import app.settings.ConfigFiles;

public final class ExportAllAction extends EditorAction0 {
    public final StatePair exporter;
    public final ProjectStore store;

    public ExportAllAction(StatePair exporter, ProjectStore store) {
        this.exporter = exporter;
        this.store = store;
    }

    @Override
    public Object invoke() {
        exporter.first.invoke(ConfigFiles.fileNameFor(store.currentProject(), "bundle"), "application/json", new ExportContentLambda(store, null, 2));
        return kotlin.Unit.INSTANCE;
    }
}
