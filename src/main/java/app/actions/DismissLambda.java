/*
 * Restart block of the dialogs that take (open, onDismiss): composes the dialog again with the
 * captured arguments. Kind 4 is EditorComponents.languageDialog.
 */
package app.actions;

import app.ui.editor.EditorComponents;

import kotlin.jvm.functions.Function0;

public final class DismissLambda implements x5.e_2 {
    public final boolean open;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DismissLambda(boolean open, Function0 onDismiss, int changed, int kind) {
        this.open = open;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        switch (this.kind) {
            default:
                EditorComponents.languageDialog(this.open, this.onDismiss, (v0.p_2) composer, v0.q_2.C(this.changed | 1));
                return k5.y_2.a;
        }
    }
}
