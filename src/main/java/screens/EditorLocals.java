/*
 * The composition local that hands the app's view model to every screen. MainContent provides it; it is
 * FilePickerKt.LocalDocumentSaveConfig, as are FilePickerKt.LocalDocumentSaver, localDocumentSaver and localViewModel.
 */
package screens;

public final class EditorLocals {
    public static final v0.a0_2 EDITOR = app.coroutine.FilePickerKt.LocalDocumentSaveConfig;

    private EditorLocals() {
    }
}
