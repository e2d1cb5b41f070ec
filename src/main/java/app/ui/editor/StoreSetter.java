/*
 * The chime controls of the announcements as edits of the open project: 1 the chime tone, 2 its
 * volume. The edits are those of PropertyCallbacks, by the same kind.
 */
package app.ui.editor;

public final class StoreSetter extends EditorCallback1 {
    public final PropertyCallbacks edit;

    public StoreSetter(EditorState store, int kind) {
        this.edit = new PropertyCallbacks(store, kind);
    }

    @Override
    public Object invoke(Object value) {
        return edit.g(value);
    }
}
