// Stand-in for the androidx.compose.ui.graphics colour-space helper (sRGB transfer function to linear).
package app.color;

public final class ColorMath {
    private ColorMath() {}

    public static double toLinear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
