/*
 * The theme palette under the name ThemeColors, which some screens use for B3Colors; the presets build
 * the palettes as AppColors, so one palette object answers to every one of these names.
 */
package theme;

public class ThemeColors extends ColorTheme {
    public ThemeColors(B3Colors colors) { super(colors); }
}
