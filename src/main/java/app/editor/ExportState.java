/*
 * The document export launchers (StatePair: the generator-mode and file-mode creators) under the
 * name the icon library's import/export row reads them by; its "export all" button saves the
 * icon library through them.
 */
package app.editor;

import app.coroutine.DocumentCreator;
import app.coroutine.LauncherHolder;

public class ExportState extends LauncherHolder {
    public ExportState(DocumentCreator generatorMode, DocumentCreator fileMode) {
        super(generatorMode, fileMode);
    }
}
