// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (the class textstyle.TextStyle implements).
package u2;

public class n0_2 extends textstyle.TextStyle {
    public n0_2(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, lineHeight, unused, mask): a new style. */
    public static n0_2 a(Object style, long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily,
            long lineHeight, Object unused, int mask) {
        textstyle.TextStyle s = (textstyle.TextStyle) style;
        return new n0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                s.letterSpacing, s.textAlign, (mask & 131072) != 0 ? s.lineHeight : lineHeight, 0);
    }
}
