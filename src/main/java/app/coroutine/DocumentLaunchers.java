/*
 * The two create-document launchers FilePickerKt.rememberDocumentLaunchers returns: first saves the
 * bytes a generator makes, second copies a file. It is every holder name the exports use
 * (StatePair, ExportHost, FileHost, LauncherHolder, app.editor.ExportState).
 */
package app.coroutine;

public final class DocumentLaunchers extends app.editor.ExportState {
    public DocumentLaunchers(DocumentCreator generatorMode, DocumentCreator fileMode) {
        super(generatorMode, fileMode);
    }
}
