/*
 * The view model under the name rememberDocumentLaunchers casts FilePickerKt.LocalDocumentSaveConfig's
 * value to; the create-document callback hands it on as the EditorViewModel (EditorViewModel
 * implements it).
 */
package app.coroutine;

public interface DocumentSaveConfig {
}
