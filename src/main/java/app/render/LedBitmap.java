/*
 * A text rendered for the LED board: width by height dots, one ARGB value per dot in rows, with
 * dots under the board's threshold already cleared.
 */
package app.render;

public final class LedBitmap {
    public final int width;
    public final int height;
    public final int[] pixels;

    public LedBitmap(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
