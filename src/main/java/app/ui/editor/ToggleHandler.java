/*
 * A control's new value as an edit of the map style (grid, station icons, names, fonts, colours,
 * title and legend) or of the strip diagram (0: ruby names), by kind. The edits are those of
 * StyleSetter, by the same kind.
 */
package app.ui.editor;

public final class ToggleHandler extends EditorCallback1 {
    public final StyleSetter edit;

    public ToggleHandler(EditorState store, int kind) {
        this.edit = new StyleSetter(store, kind);
    }

    @Override
    public Object invoke(Object value) {
        return edit.invoke(value);
    }
}
