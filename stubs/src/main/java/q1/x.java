// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its R8 name (a = releaseGraphicsLayer).
package q1;

public interface x {
    default void a(t1.b_2 layer) {
    }
}
