/*
 * Editor command on the open project, by kind (0): "恢复默认文案": restores the default announcement texts.
 * The commands are those of EditorActions, by the same number.
 */
package app.ui.editor;

public final class EditorAction extends EditorAction0 {
    public final EditorActions command;

    public EditorAction(EditorState store, int kind) {
        // the map editor builds its store as a ProjectStore
        this.command = new EditorActions((ProjectStore) store, kind);
    }

    @Override
    public Object invoke() {
        return command.invoke();
    }
}
