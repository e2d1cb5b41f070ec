// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a renamed name.
package app.graphics.draw;

public abstract class DrawStyle {
}
