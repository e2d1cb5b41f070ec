// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name.
package app.graphics;

public abstract class Painter {
}
