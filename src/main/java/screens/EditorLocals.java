/*
 * The composition local that hands the app's view model to every screen, under the name MainContent
 * provides it by: FilePickerKt.LocalDocumentSaveConfig (also LocalDocumentSaver, localDocumentSaver and
 * localViewModel).
 */
package screens;

public final class EditorLocals {
    public static final v0.a0_2 EDITOR = app.coroutine.FilePickerKt.LocalDocumentSaveConfig;

    private EditorLocals() {
    }
}
