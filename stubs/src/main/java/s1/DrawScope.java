// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (alias of s1.d_2).
package s1;

public interface DrawScope extends d_2 {
    static void d0(d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
