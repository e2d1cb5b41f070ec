// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a descriptive name.
package app.text.style;

public interface ForegroundStyle {
    app.graphics.Brush getBrush();

    float getAlpha();

    long getColor();
}
