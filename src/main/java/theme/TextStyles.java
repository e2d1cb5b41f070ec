/*
 * Builds the app's fixed type scale once at class load, all on the shared Theme.fontFamily. Each
 * style differs only in its two BasicText.w values, its weight scheme and, for two styles, a
 * spacing value.
 */
package theme;

import text.BasicText;

import u2.n0_2;

import y2.l_2;
import y2.s_2;

public abstract class TextStyles {
    public static final n0_2 bodyStyle;
    public static final n0_2 captionStyle;
    public static final n0_2 emphasisStyle;
    public static final n0_2 headlineStyle;
    public static final n0_2 heroStyle;
    public static final n0_2 smallStyle;
    public static final n0_2 strongBodyStyle;
    public static final n0_2 subtitleStyle;
    public static final n0_2 titleStyle;

    static {
        // Reading Theme.fontFamily here forces Theme's static initializer to run first, so the
        // family exists before any style references it.
        l_2 fontFamily = Theme.fontFamily;

        // s_2.l, s_2.k and s_2.i are the same values Theme pairs with the black, bold and regular
        // font files, so each style resolves to one of those loaded faces.
        s_2 heavyScheme = s_2.l;
        s_2 boldScheme = s_2.k;
        s_2 regularScheme = s_2.i;

        // Hero and emphasis are the only styles that pass a BasicText.G value instead of 0L, with
        // -0.02 and 0.04. They also pass a different final argument from the rest.
        heroStyle = new n0_2(0L, BasicText.w(56), heavyScheme, fontFamily, BasicText.G(0x200000000L, (float) -0.02), 0, BasicText.w(56), 16645977);
        new n0_2(0L, BasicText.w(40), boldScheme, fontFamily, 0L, 0, BasicText.w(44), 16646105);
        headlineStyle = new n0_2(0L, BasicText.w(30), boldScheme, fontFamily, 0L, 0, BasicText.w(36), 16646105);
        titleStyle = new n0_2(0L, BasicText.w(22), boldScheme, fontFamily, 0L, 0, BasicText.w(29), 16646105);
        subtitleStyle = new n0_2(0L, BasicText.w(18), boldScheme, fontFamily, 0L, 0, BasicText.w(25), 16646105);
        bodyStyle = new n0_2(0L, BasicText.w(16), regularScheme, fontFamily, 0L, 0, BasicText.w(27), 16646105);
        captionStyle = new n0_2(0L, BasicText.w(15), regularScheme, fontFamily, 0L, 0, BasicText.w(24), 16646105);
        smallStyle = new n0_2(0L, BasicText.w(13), regularScheme, fontFamily, 0L, 0, BasicText.w(19), 16646105);
        emphasisStyle = new n0_2(0L, BasicText.w(12), boldScheme, fontFamily, BasicText.G(0x200000000L, (float) 0.04), 0, BasicText.w(17), 16645977);
        strongBodyStyle = new n0_2(0L, BasicText.w(16), boldScheme, fontFamily, 0L, 0, BasicText.w(20), 16646105);
        new n0_2(0L, BasicText.w(32), s_2.h, fontFamily, 0L, 0, BasicText.w(36), 16646105);
    }

    // The short names the screens use. The scale has nine styles; each name is one of them:
    // display and productTitle are the hero style, label, labelStyle, badge and heroTitle the
    // spaced bold emphasis style, and button the strong body style.
    public static final n0_2 title = titleStyle;
    public static final n0_2 subtitle = subtitleStyle;
    public static final n0_2 headline = headlineStyle;
    public static final n0_2 body = bodyStyle;
    public static final n0_2 bodyStrong = strongBodyStyle;
    public static final n0_2 button = strongBodyStyle;
    public static final n0_2 caption = captionStyle;
    public static final n0_2 small = smallStyle;
    public static final n0_2 emphasis = emphasisStyle;
    public static final n0_2 label = emphasisStyle;
    public static final n0_2 labelStyle = emphasisStyle;
    public static final n0_2 badge = emphasisStyle;
    public static final n0_2 heroTitle = emphasisStyle;
    public static final n0_2 display = heroStyle;
    public static final n0_2 productTitle = heroStyle;
}
