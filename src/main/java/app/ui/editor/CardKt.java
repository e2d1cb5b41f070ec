/*
 * The bordered text fields of the announcement templates and the LED messages, with the "{ } 插入
 * 变量" link under them (the options say which variables, colour tags and language it offers); the
 * field is EditorComponents' variableEditor.
 */
package app.ui.editor;

import app.actions.TextFieldOptions;

public final class CardKt {
    private CardKt() {
    }

    public static void TemplateTextField(String text, x5.c_2 onChange, TextFieldOptions options, int minLines,
            v0.p_2 composer, int changed) {
        EditorComponents.variableEditor(text, onChange, options, minLines, composer, changed);
    }

    public static void MessageField(String text, x5.c_2 onText, TextFieldOptions options, int minLines,
            v0.p_2 composer, int changed) {
        EditorComponents.variableEditor(text, onText, options, minLines, composer, changed);
    }
}
