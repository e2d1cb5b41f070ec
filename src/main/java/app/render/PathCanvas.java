/*
 * Drawing surface used by the renderers: implementations supply the path, rectangle and text
 * primitives, and the defaults here build on them. The static helpers apply a defaultsMask. Each
 * set bit replaces the matching argument with a fixed value before the call reaches drawPathWith
 * or drawTextAt.
 */
package app.render;

public interface PathCanvas {
    void scale(float sx, float sy);

    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom);

    void restore();

    void save();

    void rotate(
            float degrees,
            float px,
            float py
    );

    void drawPathWith(
            SvgPathBuilder path,
            Integer fillColor,
            Integer strokeColor,
            float strokeWidth,
            int lineCap,
            int lineJoin,
            float[] dashPattern
    );

    /**
     * Builds a two-point path and draws it unfilled with line join 1. Mask 128 sets none of the
     * bits drawPath checks, so the given width, cap and dash pattern pass through.
     */
    default void drawLine(
            float x1,
            float y1,
            float x2,
            float y2,
            int color,
            float width,
            int lineCap,
            float[] dashPattern
    ) {
        SvgPathBuilder path = new SvgPathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        PathCanvas.drawPath(
                this,
                path,
                null,
                color,
                width,
                lineCap,
                1,
                dashPattern,
                128
        );
    }

    void drawRoundedRect(
            float left,
            float top,
            float right,
            float bottom,
            float radius,
            Integer fillColor,
            Integer strokeColor,
            float strokeWidth
    );

    void drawOval(
            float left,
            float top,
            float right,
            float bottom,
            Integer fillColor,
            Integer strokeColor,
            float strokeWidth
    );

    /**
     * The circle is delegated to drawOval with its bounding square (cx±radius, cy±radius).
     */
    default void drawCircle(
            float cx,
            float cy,
            float radius,
            Integer fillColor,
            Integer strokeColor,
            float strokeWidth
    ) {
        drawOval(
                cx - radius,
                cy - radius,
                cx + radius,
                cy + radius,
                fillColor,
                strokeColor,
                strokeWidth
        );
    }

    void drawTextAt(
            String text,
            float centerX,
            float baseline,
            FontSpec family,
            float fontSize,
            int color,
            int align,
            float lineScale,
            float textScale,
            Integer strokeColor,
            float strokeWidth
    );

    void multiplyAlpha(float factor);

    /**
     * Bit 8 forces stroke width 0, bit 16 line cap 1, bit 32 line join 1, and bit 64 a null dash
     * pattern. For example, mask 24 resets both width and cap.
     */
    static void drawPath(
            PathCanvas canvas,
            SvgPathBuilder path,
            Integer fillColor,
            Integer strokeColor,
            float strokeWidth,
            int lineCap,
            int lineJoin,
            float[] dashPattern,
            int defaultsMask
    ) {
        canvas.drawPathWith(
                path,
                fillColor,
                strokeColor,
                (defaultsMask & 8) != 0 ? 0.0f : strokeWidth,
                (defaultsMask & 16) != 0 ? 1 : lineCap,
                (defaultsMask & 32) != 0 ? 1 : lineJoin,
                (defaultsMask & 64) != 0 ? null : dashPattern
        );
    }

    /**
     * The text is measured through the shared TextMeasure.INSTANCE with a final argument of 0,
     * whatever canvas is passed.
     */
    static float measureText(PathCanvas canvas, String text, FontSpec font, float fontSize) {
        y5.j.e(text, "s");
        y5.j.e(font, "font");
        return TextMeasure.INSTANCE.measure(text, font, fontSize, 0.0f);
    }

    /**
     * Bit 64 forces align 0 and bit 128 forces lineScale 1.0, so mask 192 resets both. Text scale,
     * stroke colour and stroke width are always passed as 0, null and 0.
     */
    static void drawText(
            PathCanvas canvas,
            String text,
            float centerX,
            float baseline,
            FontSpec font,
            float fontSize,
            int color,
            int align,
            float lineScale,
            int defaultsMask
    ) {
        canvas.drawTextAt(
                text,
                centerX,
                baseline,
                font,
                fontSize,
                color,
                (defaultsMask & 64) != 0 ? 0 : align,
                (defaultsMask & 128) != 0 ? 1.0f : lineScale,
                0.0f,
                null,
                0.0f
        );
    }
}
