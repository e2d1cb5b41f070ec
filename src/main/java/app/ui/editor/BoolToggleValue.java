/*
 * Writes a switch's new value into one boolean field of a model object (map style, station, LED
 * message ...) and returns the copy; the fields are those of StyleToggleFn, by the same kind.
 */
package app.ui.editor;

public final class BoolToggleValue extends EditorCallback1 {
    public final StyleToggleFn update;

    public BoolToggleValue(int kind, boolean on) {
        this.update = new StyleToggleFn(kind, on);
    }

    @Override
    public Object invoke(Object value) {
        return update.g(value);
    }
}
