/*
 * A control's new value as an edit of the open project, by kind: the global speech rate and pitch
 * of the announcements (0, 4) and the options of the strip diagram (5-14, 21-29: direction, current
 * station, names, orientation, title bar, colours ...). The edits are those of PropertyCallbacks,
 * by the same kind.
 */
package app.ui.editor;

public final class ClickHandler extends EditorCallback1 {
    public final PropertyCallbacks edit;

    public ClickHandler(EditorState store, int kind) {
        this.edit = new PropertyCallbacks(store, kind);
    }

    @Override
    public Object invoke(Object value) {
        return edit.g(value);
    }
}
