/*
 * Holds a fixed set of panel arguments so that a two-argument callback can later pass them, with a
 * composer, to Widgets.promptPanel. Kind 0 calls promptPanel with flags 0 only when composer.O
 * allows it, and calls composer.R otherwise. Kind 1 always calls it, with flags from q_2.C(1).
 * Both branches return y_2.a.
 */
package app.ui.compose2;

import k5.y_2;
import v0.p_2;
import v0.q_2;
import x5.a_2;
import x5.e_2;
import x5.f_2;

public final class EditorAction implements e_2 {
    /**
     * Set to 0 by the nine-argument constructor and to 1 by the ten-argument one; the trailing int
     * only picks the overload and is not stored.
     */
    public final int kind;
    /**
     * This field and the ones below go to promptPanel unchanged and in declaration order.
     */
    public final boolean enabled;
    public final String title;
    public final a_2 onConfirm;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean dismissible;
    public final a_2 onDismiss;
    public final f_2 content;

    public EditorAction(boolean enabled, String title, a_2 onConfirm, String primaryText, String secondaryText, String tertiaryText, boolean dismissible, a_2 onDismiss, f_2 content) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.onConfirm = onConfirm;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    public EditorAction(boolean enabled, String title, a_2 onConfirm, String primaryText, String secondaryText, String tertiaryText, boolean dismissible, a_2 onDismiss, f_2 content, int variant) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.onConfirm = onConfirm;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) arg1;
                int changed = (Integer) arg2;
                // composes the panel unless this call can be skipped
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Widgets.promptPanel(this.enabled,
                            this.title,
                            this.onConfirm,
                            this.primaryText,
                            this.secondaryText,
                            this.tertiaryText,
                            this.dismissible,
                            this.onDismiss,
                            this.content,
                            composer,
                            0);
                } else {
                    // promptPanel is not called on this branch, yet y_2.a is still returned, so
                    // the caller cannot tell the two paths apart.
                    composer.R();
                }
                return y_2.a;
            default:
                // arg2 must be a non-null Integer, because the cast and the getClass call below
                // throw otherwise, though its value is never used.
                p_2 panelComposer = (p_2) arg1;
                ((Integer) arg2).getClass();

                int flags = q_2.C(1);

                Widgets.promptPanel(this.enabled,
                        this.title,
                        this.onConfirm,
                        this.primaryText,
                        this.secondaryText,
                        this.tertiaryText,
                        this.dismissible,
                        this.onDismiss,
                        this.content,
                        panelComposer,
                        flags);
                return y_2.a;
        }
    }
}
