// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (alias of s1.d_2).
package app.graphics.draw;

public interface DrawScope extends s1.d_2 {
    default b3.a_2 getDrawContext() {
        return I();
    }

    default long getSize() {
        return c();
    }
}
