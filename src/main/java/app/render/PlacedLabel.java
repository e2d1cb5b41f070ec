/*
 * One line of a station's label after layout: its text, the anchor point of its baseline, font,
 * size, colour and alignment (0 left, 1 centre, 2 right).
 */
package app.render;

public final class PlacedLabel {
    public final String text;
    public final float x;
    public final float y;
    public final FontSpec font;
    public final float size;
    public final int color;
    public final int align;

    public PlacedLabel(String text, float x, float y, FontSpec font, float size, int color, int align) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.font = font;
        this.size = size;
        this.color = color;
        this.align = align;
    }
}
