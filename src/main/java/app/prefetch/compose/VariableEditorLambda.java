/*
 * Restart blocks of the template field composables. Kind 5 composes
 * EditorComponents.variableEditor again with the captured arguments.
 */
package app.prefetch.compose;

import app.actions.TextFieldOptions;
import app.ui.editor.EditorComponents;

import kotlin.jvm.functions.Function1;

public final class VariableEditorLambda implements x5.e_2 {
    public final String value;
    public final Function1 onChange;
    public final TextFieldOptions options;
    public final int minLines;
    /**
     * The changed bits of the call being restarted; each restart hands them on with the lowest bit
     * also set.
     */
    public final int changed;
    public final int kind;

    public VariableEditorLambda(String value, Function1 onChange, TextFieldOptions options, int minLines, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.options = options;
        this.minLines = minLines;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // The switch holds only a default branch, so every kind, 5 included, composes
        // variableEditor again from the captured fields.
        switch (this.kind) {
            default:
                // The composer arrives as Object and is cast to v0.p_2; any other type makes the
                // cast throw ClassCastException.
                EditorComponents.variableEditor(this.value, this.onChange, this.options, this.minLines, (v0.p_2) composer,
                        v0.q_2.C(this.changed | 1));
                return k5.y_2.a;
        }
    }
}
