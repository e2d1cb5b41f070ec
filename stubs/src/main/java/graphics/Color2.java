// Stand-in for androidx.compose.ui.graphics.Color statics under a renamed name (alias of q1.u_2).
package graphics;

public final class Color2 {
    private Color2() {}

    public static final int h = q1.u_2.h;

    public static boolean c(long a, long b) {
        return a == b;
    }

    /**
     * Treats every color as sRGB; Compose's toString also handles colors in other color spaces.
     */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static long copyWithAlpha(long color, float alpha) {
        return q1.u_2.b(color, alpha);
    }

    public static float alpha(long color) {
        return q1.u_2.d(color);
    }
}
