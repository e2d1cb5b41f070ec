// Stand-in for material3 Text and the project's format helpers merged with it (alias of a6.a_2).
package app.compose.text;

public abstract class UiText extends a6.a_2 {
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        s0.c_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static String format(String template, Object arg) {
        return V(template, arg);
    }

    /** Project helper: a float without trailing zeros, at most two decimals ("1.5", "2"). */
    public static String formatFloat(float value) {
        if (value == Math.rint(value) && !Float.isInfinite(value)) return String.valueOf((long) value);
        String s = String.format(java.util.Locale.ROOT, "%.2f", value);
        while (s.endsWith("0")) s = s.substring(0, s.length() - 1);
        return s.endsWith(".") ? s.substring(0, s.length() - 1) : s;
    }
}
