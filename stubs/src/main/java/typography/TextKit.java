// Stand-in for material3 Text and TextUnit sp/pack under a descriptive name (alias of a6.a_2 e/w/G).
package typography;

public abstract class TextKit extends a6.a_2 {
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        s0.c_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static long sp(int value) {
        return w(value);
    }

    public static long pack(long unitType, float value) {
        return G(unitType, value);
    }
}
