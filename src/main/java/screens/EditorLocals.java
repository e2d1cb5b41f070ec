/*
 * The composition local that hands the app's view model to every screen. MainContent provides it;
 * FilePickerKt.LocalDocumentSaver, localDocumentSaver and localViewModel are the same local.
 */
package screens;

public final class EditorLocals {
    public static final v0.q2_2 EDITOR = new v0.q2_2((x5.a_2.Lambda) () -> {
        throw new IllegalStateException("No EditorViewModel provided");
    });

    private EditorLocals() {
    }
}
