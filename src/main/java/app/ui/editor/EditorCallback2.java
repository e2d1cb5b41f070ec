/*
 * Base of the map editor's two-argument callbacks. The code casts such a callback to one of
 * several names of the same function type, so the base is all of them; a subclass writes invoke.
 */
package app.ui.editor;

public abstract class EditorCallback2 implements x5.e_2 {
    public abstract Object invoke(Object first, Object second);

    public final Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
