// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name (alias of p1.c_2).
package app.geometry;

public class Rect extends p1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
