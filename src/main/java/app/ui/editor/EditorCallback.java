/*
 * The snapping switches of the map style as edits: 22 snap to the grid, 23 alignment guides, 24
 * the line angle snap. The edits are those of StyleSetter, by the same kind.
 */
package app.ui.editor;

public final class EditorCallback extends EditorCallback1 {
    public final StyleSetter edit;

    public EditorCallback(EditorState store, int kind) {
        this.edit = new StyleSetter(store, kind);
    }

    @Override
    public Object invoke(Object value) {
        return edit.invoke(value);
    }
}
