/*
 * Draw block of StyledLabel: the laid-out text is painted twice, first as a stroke in strokeColor and then
 * filled in color; the fill comes in with progress (0 = outline only, 1 = filled), and the whole label
 * fades with the animated alpha.
 */
package app.ui.compose2;

import animspec.Animatable;
import textstyle.TextLayoutResult;
import textstyle.TextStyle;

public final class OutlinedTextDraw implements x5.c_2 {
    public final TextStyle style;
    public final float strokeWidth;
    public final float progress;
    public final Animatable alpha;
    public final TextLayoutResult layout;
    public final long strokeColor;
    public final long color;

    public OutlinedTextDraw(TextStyle style, float strokeWidth, float progress, Animatable alpha,
            TextLayoutResult layout, long strokeColor, long color) {
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.alpha = alpha;
        this.layout = layout;
        this.strokeColor = strokeColor;
        this.color = color;
    }

    @Override
    public Object g(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        float a = ((Number) alpha.d()).floatValue();
        if (a <= 0.0F) {
            return k5.y_2.a;
        }
        graphics.DrawCanvas canvas = scope.I().e();
        long faded = q1.u_2.b(strokeColor, a);
        long fill = q1.u_2.b(color, a * Math.min(1.0F, progress));
        layout.multiParagraph.paintColor(canvas, faded, null, null,
                new s1.g_2(scope.A(strokeWidth), 0.0F, 1, 1, 18));
        layout.multiParagraph.paintColor(canvas, fill, null, null, null);
        return k5.y_2.a;
    }
}
