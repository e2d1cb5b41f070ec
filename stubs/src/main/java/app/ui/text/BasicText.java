// Stand-in for material3 Text and the project's "{0}" format helper merged with it (alias of a6.a_2).
package app.ui.text;

public abstract class BasicText extends a6.a_2 {
    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        s0.c_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static String format(String template, Object arg) {
        return V(template, arg);
    }
}
