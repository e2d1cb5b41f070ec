/*
 * Base of the map editor's composable content blocks (a section's, card's, dialog's or slot's
 * body). A slot calls its content with or without a scope receiver, so the base takes both forms
 * and hands them to content; the scope is null when the slot gives none.
 */
package app.ui.editor;

public abstract class EditorContent implements x5.e_2, x5.f_2 {
    protected abstract void content(Object scope, v0.p_2 composer, int changed);

    public final Object e(Object composer, Object changed) {
        content(null, (v0.p_2) composer, ((Integer) changed).intValue());
        return k5.y_2.a;
    }

    public final Object c(Object scope, Object composer, Object changed) {
        content(scope, (v0.p_2) composer, ((Integer) changed).intValue());
        return k5.y_2.a;
    }
}
