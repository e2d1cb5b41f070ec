/*
 * Colours that stay the same in the light and the dark palette.
 */
package theme;

public abstract class FixedColors {
    /** Content on the Subtle button kind, whose container is the palette's lit colour (neutralLight in both modes). */
    public static final long onSubtle = B3ColorPresets.neutralDark;
}
