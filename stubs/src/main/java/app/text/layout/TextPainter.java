// Stand-in for androidx.compose.ui.text.MultiParagraph under a descriptive name (u2.o_2 is its R8 name).
package app.text.layout;

public class TextPainter {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public TextPainter(float width, float height) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = false;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public void paintBrush(Object canvas, Object brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public void paintColor(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }
}
