/*
 * Immutable description of a text label: its text, box width and height, font, spacing, alignment
 * code and line count. Only text goes through y5.j.e; the other fields are stored as given.
 */
package app.render;

public final class LabelStyle {
    public final String text;
    public final float width;
    public final float height;
    public final FontSpec font;
    public final float spacing;
    public final int align;
    public final int lineCount;

    public LabelStyle(String text, float width, float height, FontSpec font, float spacing, int align, int lineCount) {
        y5.j.e(text, "text");
        this.text = text;
        this.width = width;
        this.height = height;
        this.font = font;
        this.spacing = spacing;
        this.align = align;
        this.lineCount = lineCount;
    }
}
