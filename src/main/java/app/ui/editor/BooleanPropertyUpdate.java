/*
 * Writes a switch's new value into one boolean field of a station (kind 6: hide its name) and
 * returns the copy; the fields are those of StyleToggleFn, by the same kind.
 */
package app.ui.editor;

public final class BooleanPropertyUpdate extends EditorCallback1 {
    public final StyleToggleFn update;

    public BooleanPropertyUpdate(int kind, boolean flag) {
        this.update = new StyleToggleFn(kind, flag);
    }

    @Override
    public Object invoke(Object value) {
        return update.g(value);
    }
}
