// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a descriptive name (z2.u_2 is its R8 name).
package app.text.input;

import app.text.layout.TextInput;

public class TextChange {
    public final TextInput annotated;
    public final long selection;

    public TextChange(TextInput annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    /** copy$default(value, annotated, selection, mask). */
    public static z2.u_2 copy(TextChange value, TextInput annotated, long selection, int mask) {
        TextInput text = (mask & 1) != 0 ? value.annotated : annotated;
        return new z2.u_2(text instanceof u2.g_2 ? (u2.g_2) text : new u2.g_2(text.text),
                (mask & 2) != 0 ? value.selection : selection, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextChange && ((TextChange) o).annotated.equals(annotated)
                && ((TextChange) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        // Shows only the text; Compose's TextFieldValue also lists the selection and composition.
        return "TextFieldValue(" + annotated.text + ")";
    }
}
