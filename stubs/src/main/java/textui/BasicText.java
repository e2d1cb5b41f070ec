// Stand-in for material3 Text, TextUnit sp and the project's "{0}" format helper merged with them (alias of a6.a_2).
package textui;

public abstract class BasicText extends a6.a_2 {
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        s0.c_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static long fontSize(int value) {
        return w(value);
    }

    public static String format(String template, Object arg) {
        return V(template, arg);
    }
}
