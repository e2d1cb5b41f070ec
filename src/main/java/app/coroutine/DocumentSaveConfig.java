/*
 * The type FilePickerKt.LocalDocumentSaveConfig's value is read as by rememberDocumentLaunchers, which hands it to
 * the create-document callback with the chosen Uri; that callback uses it as the view model. It is another name of
 * the view model: EditorViewModel implements it.
 */
package app.coroutine;

public interface DocumentSaveConfig {
}
