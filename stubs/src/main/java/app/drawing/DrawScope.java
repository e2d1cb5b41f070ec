// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (alias of s1.d_2).
package app.drawing;

public interface DrawScope extends s1.d_2 {
    default long size() {
        return c();
    }

    default float toPx(float dp) {
        return A(dp);
    }

    default b3.a_2 drawContext() {
        return I();
    }

    /**
     * Draws nothing, where DrawScope.drawCircle paints the circle.
     */
    static void drawCircle$default(s1.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawPainter$default(s1.d_2 scope, Object painter, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }
}
