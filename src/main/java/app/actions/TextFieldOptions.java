/*
 * Options of a template text field and its insert-variable dialog: the variables that can be
 * inserted (name to sample value), whether colour tags are offered, and the language whose sample
 * values are shown (null for the current one).
 */
package app.actions;

import java.util.Map;

public final class TextFieldOptions {
    public final Map variables;
    public final boolean colorTagsEnabled;
    public final boolean colorable;
    public final String languageCode;

    public TextFieldOptions(Map variables, boolean colorTagsEnabled, String languageCode) {
        this.variables = variables;
        this.colorTagsEnabled = colorTagsEnabled;
        this.colorable = colorTagsEnabled;
        this.languageCode = languageCode;
    }
}
