/*
 * Captures every argument of Widgets.TextInput and passes them back on each call of e, in the
 * order the composable takes them, together with the composer that e receives.
 */
package app.ui.compose2;

/**
 * Recomposition callback that calls the text input composable again with the captured arguments.
 */
public final class SectionRenderer implements x5.e_2 {
    public final String text;
    public final x5.c_2 onChanged;
    public final j1.q_2 modifier;
    public final String parametersLabel;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final int minLines;
    public final boolean isError;
    public final int flags;
    public final int flagsMask;

    public SectionRenderer(final String value, final x5.c_2 onChanged,
                           final j1.q_2 modifier, final String label,
                           final String hint,
                           final boolean enabled, final boolean readOnly,
                           final int minLines, final boolean isError,
                           final int flags, final int flagsMask) {
        text = value;
        this.onChanged = onChanged;
        this.modifier = modifier;
        // The label argument is kept under the name parametersLabel and passed in the position
        // where TextInput takes its label.
        parametersLabel = label;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.isError = isError;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }


    @Override
    public final Object e(final Object someComposer, Object changedElement) {
        final v0.p_2 composer2 = (v0.p_2) someComposer;
        ((Integer) changedElement).intValue();
        // The lowest bit of flags is always set before the call (4 becomes 5), and flagsMask is
        // passed unchanged. The Integer argument must be non-null but is otherwise ignored.
        final int changed = v0.q_2.C(flags | 1);
        Widgets.TextInput(text, onChanged, modifier, parametersLabel, hint, enabled, readOnly,
                minLines, isError, composer2, changed, flagsMask);
        return k5.y_2.a;
    }
}
