// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name (b = translate, d = save, j = restore);
// nothing is drawn through it.
package q1;

public interface r_2 extends graphics.DrawTarget {
    default void b(float dx, float dy) {
    }

    default void d() {
    }

    default void j() {
    }
}
