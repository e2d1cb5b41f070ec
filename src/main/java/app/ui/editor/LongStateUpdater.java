/*
 * A callback that writes a received Long into a shared long state through state.i. Both kind
 * values take the same path, so kind does not change the result, and a value that is not a Long
 * throws ClassCastException at the cast.
 */
package app.ui.editor;

public final class LongStateUpdater implements x5.c_2 {
    public final int kind;
    public final v0.b1_2 state;

    public LongStateUpdater(v0.b1_2 longState, int kind) {
        this.kind = kind;
        this.state = longState;
    }

    @Override
    public final Object g(Object value) {
        Long longValue = (Long) value;
        switch (this.kind) {
            case 0:
                state.i(longValue);
                break;
            default:
                state.i(longValue);
                break;
        }
        return k5.y_2.a;
    }
}
