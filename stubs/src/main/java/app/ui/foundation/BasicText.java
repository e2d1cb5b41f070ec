// Stand-in for androidx.compose.material3.TextKt (Text) under a descriptive name (alias of a6.a_2.e).
package app.ui.foundation;

public abstract class BasicText extends a6.a_2 {
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        s0.c_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
