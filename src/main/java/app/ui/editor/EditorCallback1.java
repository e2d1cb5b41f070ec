/*
 * Base of the map editor's one-argument callbacks (a control's new value, an update of a model
 * object). The code casts such a callback to one of several names of the same function type, so
 * the base is all of them; a subclass writes invoke.
 */
package app.ui.editor;

public abstract class EditorCallback1 implements x5.c_2 {
    public abstract Object invoke(Object value);

    public final Object g(Object value) {
        return invoke(value);
    }
}
