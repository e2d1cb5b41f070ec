/*
 * The map editor's tool under the name some callers use; the tools are the Translation entries.
 */
package app.ui.editor;

public final class EditorMode {
    public static final Translation SELECT = Translation.SELECT;

    private EditorMode() {
    }
}
