// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name (alias of q1.r_2).
package app.graphics;

public interface DrawCanvas extends q1.r_2 {
    default void drawPath(Object path, PaintState paint) {
    }

    default void save() {
        d();
    }

    default void restore() {
        j();
    }

    static void clipRect(DrawCanvas canvas, app.geometry.Rect rect) {
    }
}
