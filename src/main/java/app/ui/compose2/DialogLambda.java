/*
 * The confirm dialog's body (9 captures, composed by HostedContent): the prompt panel with the title, message,
 * extra content and the dismiss and confirm buttons. With the caller's changed flags (10 captures) it is the
 * restart block of PromptPanel.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogLambda implements x5.e_2 {
    public final boolean visible;
    public final String title;
    public final Function0 onDismiss;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final boolean destructive;
    public final Function0 onConfirm;
    public final Function3 content;
    public final int changed;
    public final boolean restart;

    public DialogLambda(boolean visible, String title, Function0 onDismiss, String message, String confirmText,
            String dismissText, boolean destructive, Function0 onConfirm, Function3 content) {
        this(visible, title, onDismiss, message, confirmText, dismissText, destructive, onConfirm, content, 0, false);
    }

    public DialogLambda(boolean visible, String title, Function0 onDismiss, String message, String confirmText,
            String dismissText, boolean destructive, Function0 onConfirm, Function3 content, int changed) {
        this(visible, title, onDismiss, message, confirmText, dismissText, destructive, onConfirm, content, changed,
                true);
    }

    private DialogLambda(boolean visible, String title, Function0 onDismiss, String message, String confirmText,
            String dismissText, boolean destructive, Function0 onConfirm, Function3 content, int changed,
            boolean restart) {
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
        this.restart = restart;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        int flags = restart ? v0.q_2.C(changed | 1) : 0;
        Widgets.PromptPanel(visible, title, onDismiss, message, confirmText, dismissText, destructive, onConfirm,
                content, (runtime.Composer) composer, flags);
        return k5.y_2.a;
    }
}
