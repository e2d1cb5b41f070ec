// Stand-in for androidx.compose.material3.TextKt (Text) under its R8 name: records a text node.
package s0;

import standin.Rt;
import standin.UiNode;

public final class c_2 {
    private c_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaultMask). */
    public static void a(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        UiNode n = Rt.leaf("text", modifier);
        n.text = text == null ? "" : text instanceof u2.g_2 ? ((u2.g_2) text).e : text.toString();
        n.value = style;
    }
}
