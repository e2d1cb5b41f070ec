/*
 * Writes its argument into one float state holder, with the variant choosing how the argument is
 * read. Variants 0 to 2 take the upper 32 bits of a g3.l_2 packed value as an int, and the rest
 * cast the argument to Float.
 */
package app.ui.compose2;

public final class FloatStateSetter implements x5.c_2 {
    public final int variant;
    public final v0.z0_2 state;

    public FloatStateSetter(v0.z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object o) {
        switch (this.variant) {
            case 0:
                v0.z0_2 state = this.state;
                float f = (int) (((g3.l_2) o).a >> 32);
                // Variant 0 alone clamps: an upper half of 0 or any negative value is stored as 1.
                if (f < 1.0f) {
                    f = 1.0f;
                }
                state.i(f);
                break;
            case 1:
                this.state.i((int) (((g3.l_2) o).a >> 32));
                break;
            case 2:
                this.state.i((int) (((g3.l_2) o).a >> 32));
                break;
            case 3:
                this.state.i((Float) o);
                break;
            default:
                this.state.i((Float) o);
                break;
        }
        return k5.y_2.a;
    }
}
