/*
 * The full-size dimmed backdrop behind a prompt (kind 0) or a sheet ((wide, onDismiss) form): a tap on it runs
 * onDismiss. It is the scrim VisibilityContent draws for variant 0 (darker for a wide sheet).
 */
package app.ui.compose2;

public final class ScrimContent implements x5.f_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean wide;

    public ScrimContent(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.wide = false;
    }

    public ScrimContent(boolean wide, x5.a_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.wide = wide;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        x5.a_2 dismiss = onDismiss instanceof x5.a_2 ? (x5.a_2) onDismiss : new ClickForwarder(onDismiss, 4);
        return new VisibilityContent(0, dismiss, wide).c(scope, composer, changed);
    }
}
