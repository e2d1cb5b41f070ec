/*
 * Defines the two fixed palettes the theme switches between. Both are built once in a static
 * initializer from a few shared accent and neutral colors, so matching roles in the two palettes
 * reuse the same values.
 */
package theme;

import graphics.ColorConverter;

public abstract class B3ColorPresets {
    public static final long accentBlue = ColorConverter.d(4281220986L);
    public static final long accentDeep = ColorConverter.d(4278915120L);
    public static final long neutralDark = ColorConverter.d(4281998400L);
    public static final long neutralLight = ColorConverter.d(4294964450L);
    // The About page card keeps its own colours in both themes: a dark card, peach text and a
    // blue highlight.
    public static final long cardSurface = neutralDark;
    public static final long spaceSquiggle = ColorConverter.d(4294954086L);
    public static final long accent = accentBlue;
    static {
        // Kept local because only the palettes use it. In light mode it fills action, dockSelected
        // and brand, while dark mode keeps it only for action.
        long accentPeach = ColorConverter.d(4294954086L);
        lightColors = new AppColors(new B3Colors(
                false,
                neutralLight,
                ColorConverter.d(4294967295L),
                ColorConverter.d(4293582020L),
                ColorConverter.d(4288448368L),
                neutralDark,
                ColorConverter.d(4285420913L),
                accentPeach,
                neutralDark,
                accentPeach,
                neutralDark,
                ColorConverter.d(4294959782L),
                neutralDark,
                accentPeach,
                neutralDark,
                neutralLight,
                ColorConverter.c(1207494343),
                ColorConverter.d(4289870366L)
        ));
        // Follows the light table in the same constructor order. Dark mode swaps the neutrals for
        // ink, onDockSelected and onBrand, moves dockSelected and brand to accentBlue, and uses
        // accentDeep for cast.
        darkColors = new AppColors(new B3Colors(
                true,
                ColorConverter.d(4279507510L),
                ColorConverter.d(4280166224L),
                ColorConverter.d(4281087846L),
                ColorConverter.d(4285430184L),
                neutralLight,
                ColorConverter.d(4290360527L),
                accentPeach,
                neutralDark,
                accentBlue,
                neutralLight,
                ColorConverter.d(4282010246L),
                accentDeep,
                accentBlue,
                neutralLight,
                neutralLight,
                ColorConverter.c(1193619552),
                ColorConverter.d(4294941306L)
        ));
    }
    /**
     * Assigned in the static block above. Java permits that assignment before the declaration, and
     * both fields are set before any other class can read them.
     */
    public static final B3Colors darkColors;
    public static final B3Colors lightColors;
}
