/*
 * The theme palette under the name ColorTheme, which some screens use for B3Colors; the presets build
 * the palettes as AppColors, so one palette object answers to every one of these names.
 */
package theme;

public class ColorTheme extends i5.a_2 {
    public ColorTheme(B3Colors colors) { super(colors); }
}
