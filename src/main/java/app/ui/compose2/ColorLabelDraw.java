/*
 * Draws a sample station on a line of a given colour. A horizontal line crosses the middle of the
 * canvas, and StationIconRenderer.drawStationDefault centres a station icon on it, with the label
 * text colour picked from the line colour. All drawing goes through an AndroidCanvasRenderer
 * wrapped around the draw scope's canvas.
 */
package app.ui.compose2;

import app.math.ComposeHelpersKt;
import app.render.AndroidCanvasRenderer;
import app.render.PathCanvas;
import app.render.StationIconRenderer;
import app.render.Vec2;
import com.dorletro.metro.model.Project;

import java.util.List;

public final class ColorLabelDraw implements x5.c_2 {
    public final long color;
    public final String label;
    public final Project project;

    public ColorLabelDraw(long color, String label, Project project) {
        this.color = color;
        this.label = label;
        this.project = project;
    }

    @Override
    public final Object g(Object obj) {
        s1.d_2 drawScope = (s1.d_2) obj;
        y5.j.e(drawScope, "$this$Canvas");
        q1.r_2 composeCanvas = drawScope.I().e();
        PathCanvas renderer = new AndroidCanvasRenderer(ComposeHelpersKt.toCanvas(composeCanvas));
        // The icon size is p1.e_2.b of the canvas size divided by 2.9, and the line thickness is
        // 0.55 of that.
        float fWidth = p1.e_2.b(drawScope.c()) / 2.9f;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        float f = 2;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float lineEndY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / f;
        long j = this.color;
        // The narrowing cast keeps the low 32 bits of color; this argb is used for both the line
        // and the icon.
        int argb = (int) j;
        float lineWidth = 0.55f * fWidth;
        renderer.drawLine(0.0f, height / f, width, lineEndY, argb, lineWidth, 0, null);
        List list = StationIconRenderer.STYLES;
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / f;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / f;
        // relative luminance of the line colour picks dark or white text
        double red = a6.a_2.l(((j >> 16) & 255) / 255.0d) * 0.2126d;
        double redGreen = a6.a_2.l(((j >> 8) & 255) / 255.0d) * 0.7152d + red;
        // A weighted sum above 0.45 selects the first constant and anything else the second,
        // narrowed to int.
        int textColor = (int) (a6.a_2.l((j & 255) / 255.0d) * 0.0722d + redGreen > 0.45d ? 4279900698L : 4294967295L);
        Vec2 direction = new Vec2(1.0f, 0.0f);
        // The direction (1, 0) matches the horizontal line, and "A" and "01" are passed as fixed
        // strings.
        StationIconRenderer.drawStation$default(renderer, this.label, centerX, centerY, fWidth, argb, textColor, "A", "01", this.project, direction, lineWidth, 8192);
        return k5.y_2.a;
    }
}
