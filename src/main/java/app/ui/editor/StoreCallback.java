/*
 * Editor command on the open project, by kind (11): "全屏" under the LED preview: shows the LED board full screen.
 * The commands are those of EditorActions, by the same number.
 */
package app.ui.editor;

public final class StoreCallback extends EditorAction0 {
    public final EditorActions command;

    public StoreCallback(EditorState store, int kind) {
        // the map editor builds its store as a ProjectStore
        this.command = new EditorActions((ProjectStore) store, kind);
    }

    @Override
    public Object invoke() {
        return command.invoke();
    }
}
