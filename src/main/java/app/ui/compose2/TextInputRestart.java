/*
 * Restart block of Widgets.TextInput: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class TextInputRestart implements x5.e_2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final ui.Modifier modifier;
    public final String label;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean numeric;
    public final int maxLines;
    public final boolean monospace;
    public final int changed;
    public final int defaults;

    public TextInputRestart(String value, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, String label, String placeholder, boolean singleLine, boolean numeric, int maxLines, boolean monospace, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.numeric = numeric;
        this.maxLines = maxLines;
        this.monospace = monospace;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.TextInput(value, onChange, modifier, label, placeholder, singleLine, numeric, maxLines, monospace, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
