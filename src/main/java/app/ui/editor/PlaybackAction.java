/*
 * Editor command on the open project, by kind (12, 13, 14): the simulation's previous stop, play or pause, next stop.
 * The commands are those of EditorActions, by the same number.
 */
package app.ui.editor;

public final class PlaybackAction extends EditorAction0 {
    public final EditorActions command;

    public PlaybackAction(EditorState store, int kind) {
        // the map editor builds its store as a ProjectStore
        this.command = new EditorActions((ProjectStore) store, kind);
    }

    @Override
    public Object invoke() {
        return command.invoke();
    }
}
