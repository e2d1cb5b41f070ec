// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name; u2.n0_2 is its R8 name.
package textstyle;

import font.FontFamily;
import font.FontWeight;

public class TextStyle extends text.TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** spanStyle (R8 name a). */
    public final u2.e0_2 a;
    public final u2.e0_2 spanStyle;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        // The span style gets only color, font size, weight and family here, unlike Compose, whose
        // SpanStyle also carries letter spacing and other span attributes.
        this.a = new u2.e0_2(this.color, this.fontSize, this.fontWeight, this.fontFamily);
        this.spanStyle = this.a;
    }

    public long getColor() {
        return color;
    }

    public static u2.n0_2 copy(Object style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long lineHeight, Object unused, int mask) {
        return u2.n0_2.a(style, color, fontSize, fontWeight, fontFamily, lineHeight, unused, mask);
    }

    public static u2.n0_2 copyDefault(Object style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long lineHeight, Object unused, int mask) {
        return u2.n0_2.a(style, color, fontSize, fontWeight, fontFamily, lineHeight, unused, mask);
    }
}
