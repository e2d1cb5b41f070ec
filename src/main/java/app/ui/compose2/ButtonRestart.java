/*
 * Restart block of Widgets.Button: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class ButtonRestart implements x5.e_2 {
    public final String text;
    public final ui.Modifier modifier;
    public final ButtonVariant kind;
    public final boolean enabled;
    public final boolean compact;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, ui.Modifier modifier, ButtonVariant kind, boolean enabled, boolean compact, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.kind = kind;
        this.enabled = enabled;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.Button(text, modifier, kind, enabled, compact, onClick, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
