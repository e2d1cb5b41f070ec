/*
 * The theme palette under the name AppColors, which some screens use for B3Colors; the presets build
 * the palettes as AppColors, so one palette object answers to every one of these names.
 */
package theme;

public class AppColors extends ThemeColors {
    public AppColors(B3Colors colors) { super(colors); }
}
