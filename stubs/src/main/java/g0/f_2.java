// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name: records a text-field node.
package g0;

import standin.Fn;
import standin.Rt;
import standin.UiNode;

public final class f_2 {
    private f_2() {
    }

    /**
     * BasicTextField (TextFieldValue overload, R8-trimmed): value, onValueChange, modifier, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, cursorBrush,
     * decorationBox, composer, changed, changed1. The node's handler takes the new text.
     */
    public static void b(z2.u_2 value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1) {
        String text = value == null ? "" : value.a.e;
        field(text, readOnly ? null : new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object newText) {
                String s = String.valueOf(newText);
                return Fn.call(onValueChange, new z2.u_2(s, u2.d0_2.b(s.length(), s.length()), 0));
            }
        }, modifier, decorationBox, composer);
    }

    /** Records the field node and composes the decoration box around a placeholder inner field. */
    public static UiNode field(String text, Object onTextChange, Object modifier, Object decorationBox,
            Object composer) {
        UiNode n = Rt.open("field", modifier);
        try {
            n.value = text;
            n.text = text;
            n.onValueChange = onTextChange;
            n.enabled = onTextChange != null;
            if (decorationBox != null) {
                Fn.call(decorationBox, new x5.e_2() {
                    @Override
                    public Object e(Object c, Object changed) {
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0);
            }
        } finally {
            Rt.close();
        }
        return n;
    }
}
