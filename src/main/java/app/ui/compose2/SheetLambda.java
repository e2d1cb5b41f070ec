/*
 * The action sheet's body (7 captures, composed by HostedContent): the sheet panel with its scrim, title, content
 * and footer. With the caller's changed flags (8 captures) it is the restart block of that panel (BusyButton).
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambda.ComposableLambda;

public final class SheetLambda implements x5.e_2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final float heightFraction;
    public final boolean dismissible;
    public final String title;
    public final Function3 footer;
    public final ComposableLambda content;
    public final int changed;
    public final boolean restart;

    public SheetLambda(boolean visible, Function0 onDismiss, float heightFraction, boolean dismissible, String title,
            Function3 footer, ComposableLambda content) {
        this(visible, onDismiss, heightFraction, dismissible, title, footer, content, 0, false);
    }

    public SheetLambda(boolean visible, Function0 onDismiss, float heightFraction, boolean dismissible, String title,
            Function3 footer, ComposableLambda content, int changed) {
        this(visible, onDismiss, heightFraction, dismissible, title, footer, content, changed, true);
    }

    private SheetLambda(boolean visible, Function0 onDismiss, float heightFraction, boolean dismissible, String title,
            Function3 footer, ComposableLambda content, int changed, boolean restart) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.heightFraction = heightFraction;
        this.dismissible = dismissible;
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        int flags = restart ? v0.q_2.C(changed | 1) : 0;
        Widgets.BusyButton(visible, onDismiss, heightFraction, dismissible, title, footer, content,
                (runtime.Composer) composer, flags);
        return k5.y_2.a;
    }
}
