/*
 * The value of FilePickerKt.LocalDocumentSaveConfig, read by rememberDocumentLaunchers and handed
 * to the create-document callback with the chosen Uri. It carries no settings of its own.
 */
package app.coroutine;

public final class DocumentSaveConfig {
    public DocumentSaveConfig() {
    }
}
