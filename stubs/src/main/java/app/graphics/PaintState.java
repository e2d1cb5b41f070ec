// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under a renamed name.
package app.graphics;

public class PaintState extends graphics.ColorConverter {
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
