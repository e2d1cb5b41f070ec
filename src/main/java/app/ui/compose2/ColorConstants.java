/*
 * Holds one shared color value built by q1.z_2.d from a packed integer.
 */
package app.ui.compose2;

public abstract class ColorConstants {
    public static final long ThemeColor = q1.z_2.d(4294964450L);
}
