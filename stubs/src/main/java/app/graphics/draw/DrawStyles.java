// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle) under a renamed name.
package app.graphics.draw;

public final class DrawStyles {
    private DrawStyles() {}

    public static final DrawStyle Default = new DrawStyle() {};
}
