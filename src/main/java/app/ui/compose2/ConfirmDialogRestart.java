/*
 * Restart block of Widgets.ConfirmDialog: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class ConfirmDialogRestart implements x5.e_2 {
    public final boolean visible;
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final boolean destructive;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(boolean visible, String title, kotlin.jvm.functions.Function0 onDismiss, String message, String confirmText, String dismissText, boolean destructive, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.onDismiss = onDismiss;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.ConfirmDialog(visible, title, onDismiss, message, confirmText, dismissText, destructive, onConfirm, content, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
