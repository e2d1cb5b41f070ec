/*
 * The centred card of the prompt dialog (the AnimatedVisibility content of PromptPanel): title, message, extra
 * content, then the dismiss (ghost) and confirm (primary, or danger when destructive) buttons - the card
 * AnimatedButtonsContent draws.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import theme.B3Colors;

public final class PromptCard implements x5.f_2 {
    public final B3Colors colors;
    public final String title;
    public final String message;
    public final Function3 content;
    public final String dismissText;
    public final Function0 onDismiss;
    public final String confirmText;
    public final boolean destructive;
    public final Function0 onConfirm;

    public PromptCard(B3Colors colors, String title, String message, Function3 content, String dismissText,
            Function0 onDismiss, String confirmText, boolean destructive, Function0 onConfirm) {
        this.colors = colors;
        this.title = title;
        this.message = message;
        this.content = content;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // A null slot stays null; a non-null one is wrapped as a method reference in the lambda
        // type AnimatedButtonsContent takes.
        kotlin.jvm.functions.Function3 extra = content == null ? null : (x5.f_2.Lambda) content::invoke;
        // The dismiss and confirm callbacks are wrapped the same way, so a missing one reaches the
        // card as null.
        kotlin.jvm.functions.Function0 dismiss = onDismiss == null ? null : (x5.a_2.Lambda) onDismiss::invoke;
        kotlin.jvm.functions.Function0 confirm = onConfirm == null ? null : (x5.a_2.Lambda) onConfirm::invoke;
        // A new AnimatedButtonsContent is built on each call with every captured value, and its
        // invoke result is returned for the same scope, composer and changed bits.
        return new AnimatedButtonsContent(colors, title, message, extra, dismissText, dismiss, confirmText,
                destructive, confirm).invoke(scope, composer, changed);
    }
}
