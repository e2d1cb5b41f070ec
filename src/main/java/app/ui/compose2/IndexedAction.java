/*
 * Click callback that writes its captured index into a v0.a1_2 through i, whatever the variant,
 * then returns k5.y_2.a.
 */
package app.ui.compose2;

public final class IndexedAction implements x5.a_2 {
    public final int variant;
    public final int index;
    public final v0.a1_2 state;

    /**
     * Arguments run index, state, variant, while the fields are declared variant first.
     */
    public IndexedAction(int index, v0.a1_2 state, int variant) {
        this.variant = variant;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                state.i(index);
                break;
            case 1:
                state.i(index);
                break;
            default:
                state.i(index);
                break;
        }
        return k5.y_2.a;
    }
}
