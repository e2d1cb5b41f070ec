// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (String overload) under a descriptive name.
package textfield;

import standin.Fn;

public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, minLines, maxLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
     * changed, changed1).
     */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines,
            int maxLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1) {
        g0.f_2.field(value == null ? "" : value,
                readOnly ? null : new kotlin.jvm.functions.Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object newText) {
                        return Fn.call(onValueChange, String.valueOf(newText));
                    }
                }, modifier, decorationBox, composer);
    }
}
