// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (alias of s1.d_2).
package drawscope;

public interface DrawScope extends s1.d_2 {
    default long size() {
        return c();
    }

    default b3.a_2 context() {
        return I();
    }
}
