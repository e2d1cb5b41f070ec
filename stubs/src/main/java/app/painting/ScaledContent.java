// Stand-in for a type of androidx.compose.ui.graphics.drawscope under a renamed name (only passed on).
package app.painting;

public class ScaledContent {
}
