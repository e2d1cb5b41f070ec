/*
 * The chevron icon: a right-pointing "›" stroked in the colour, turned by rotation degrees (180 points it back).
 */
package app.ui.compose2;

public final class Renderer {
    private Renderer() {
    }

    public static final void Chevron(long color, float rotation, v0.p_2 composer, int changed) {
        composer.X(1822716190);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.c(rotation) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rotationSlot = composer.L();
            if (rotationSlot == v0.l_2.a) {
                rotationSlot = v0.q_2.u(rotation);
                composer.g0(rotationSlot);
            }
            v0.d1_2 rotationState = (v0.d1_2) rotationSlot;
            rotationState.setValue(rotation);
            Object layer = composer.L();
            if (layer == v0.l_2.a) {
                layer = new GraphicsLayerUpdater(rotationState, 4);
                composer.g0(layer);
            }
            boolean colorChanged = (dirty & 0xe) == 4;
            Object draw = composer.L();
            if (colorChanged || draw == v0.l_2.a) {
                draw = new StyleTransform(0, color);
                composer.g0(draw);
            }
            u.o_2.a(q1.z_2.k(a0.w1_2.f(j1.n_2.a, 16), (x5.c_2) layer), draw, composer, 0);
        } else {
            composer.R();
        }
        composer.r();
    }
}
