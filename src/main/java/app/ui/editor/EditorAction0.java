/*
 * Base of the map editor's no-argument actions (button clicks). The code casts such an action to
 * one of several names of the same function type, so the base is all of them; a subclass writes
 * invoke.
 */
package app.ui.editor;

public abstract class EditorAction0 implements x5.a_2 {
    public abstract Object invoke();

    public final Object a() {
        return invoke();
    }
}
