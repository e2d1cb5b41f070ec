/*
 * Editor command on the open project, by kind (16): "载入默认消息": loads the sample LED messages.
 * The commands are those of EditorActions, by the same number.
 */
package app.ui.editor;

public final class StoreAction extends EditorAction0 {
    public final EditorActions command;

    public StoreAction(EditorState store, int kind) {
        // the map editor builds its store as a ProjectStore
        this.command = new EditorActions((ProjectStore) store, kind);
    }

    @Override
    public Object invoke() {
        return command.invoke();
    }
}
