// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (Paint()) under a renamed name.
package graphics;

public final class PaintFactory {
    private PaintFactory() {}

    public static ColorConverter create() {
        return new ColorConverter();
    }
}
