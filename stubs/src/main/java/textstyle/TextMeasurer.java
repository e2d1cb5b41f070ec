// Stand-in for androidx.compose.ui.text.TextMeasurer under a descriptive name (u2.l0_2 is its R8 name).
package textstyle;

public class TextMeasurer {
    /** measure$default(measurer, text, style, mask): a size estimated from the character count and font size. */
    public static u2.j0_2 measure(TextMeasurer measurer, String text, Object style, int mask) {
        float size = 14f;
        float line = 0f;
        if (style instanceof TextStyle) {
            float s = Float.intBitsToFloat((int) ((TextStyle) style).fontSize);
            if (!Float.isNaN(s) && s > 0f) size = s;
            float l = Float.intBitsToFloat((int) ((TextStyle) style).lineHeight);
            if (!Float.isNaN(l) && l > 0f) line = l;
        }
        String t = text == null ? "" : text;
        int lines = 1;
        int longest = 0;
        for (String part : t.split("\n", -1)) {
            longest = Math.max(longest, part.codePointCount(0, part.length()));
        }
        lines = Math.max(1, t.split("\n", -1).length);
        int width = (int) Math.ceil(longest * size * 0.6f);
        int height = (int) Math.ceil(lines * (line > 0f ? line : size * 1.2f));
        return new u2.j0_2(t, style instanceof TextStyle ? (TextStyle) style : null,
                ((long) width << 32) | (height & 0xFFFFFFFFL), lines);
    }
}
