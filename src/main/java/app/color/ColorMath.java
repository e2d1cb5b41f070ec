/*
 * Colour arithmetic of the style helpers: toLinear undoes the sRGB gamma of one channel (0..1), so
 * that StyleTransform can weigh the channels into a relative luminance and pick dark or light text.
 */
package app.color;

public final class ColorMath {
    private ColorMath() {}

    public static double toLinear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
