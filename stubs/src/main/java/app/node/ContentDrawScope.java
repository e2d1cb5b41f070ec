// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name (alias of j2.i0_2).
package app.node;

public interface ContentDrawScope extends s1.d_2 {
    default void a() {
    }

    default void drawContent() {
        a();
    }
}
