/*
 * The text styles of theme.TextStyles under the short names some panels read, in the order the
 * styles are declared: d the subtitle, g the small and h the spaced bold emphasis style.
 */
package i5;

import theme.TextStyles;

import u2.n0_2;

public final class c_2 {
    public static final n0_2 d = TextStyles.subtitleStyle;
    public static final n0_2 g = TextStyles.smallStyle;
    public static final n0_2 h = TextStyles.emphasisStyle;
}
