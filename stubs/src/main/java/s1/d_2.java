// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (c = size, I = draw context,
// A = toPx); the draw calls and $default statics draw nothing (draw blocks are kept, not run).
package s1;

public interface d_2 extends g3.c_2 {
    long c();

    b3.a_2 I();

    default void g(Object path, long color, Object style) {
    }

    default g3.m_2 getLayoutDirection() {
        return g3.m_2.Ltr;
    }

    default float a0(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)) * getFontScale() * getDensity();
    }

    static void C(d_2 scope, q1.p_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    static void o(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void h0(d_2 scope, Object image, Object colorFilter, int mask) {
    }
}
