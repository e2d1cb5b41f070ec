// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name (alias of q1.r_2); the canvas the draw
// context hands out implements every Canvas name through it.
package graphics;

public interface DrawCanvas extends app.graphics.DrawCanvas {
    default void drawLine(long p1, long p2, ColorConverter paint) {
    }
}
