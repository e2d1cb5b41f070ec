/*
 * The app's view model under the name rememberDocumentLaunchers reads FilePickerKt.LocalDocumentSaveConfig by:
 * the create-document callback shows its "已保存" message through it.
 */
package app.coroutine;

public interface DocumentSaveConfig {
}
