/*
 * Fixed colours of single controls that do not follow the palette.
 */
package theme;

public abstract class Palette {
    /** The switch thumb while the dark palette is in use. */
    public static final long darkThumb = B3ColorPresets.neutralLight;
}
