/*
 * Helpers under the names the icon export and the station panel use: linearize is
 * app.color.ColorMath.toLinear (sRGB channel to linear, for the text colour on a badge),
 * drawShapes paints a custom icon's elements (app.icons.IconPainter.render), Label is the text
 * widget (material Text).
 */
package util;

import app.color.ColorMath;
import app.icons.IconPainter;
import app.render.PathCanvas;
import app.render.ProjectRoute;
import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    public static double linearize(double channel) {
        return ColorMath.toLinear(channel);
    }

    public static void drawShapes(PathCanvas canvas, List shapes, ProjectRoute colors) {
        IconPainter.render(canvas, shapes, colors);
    }

    public static void Label(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        s0.c_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
