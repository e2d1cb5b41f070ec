/*
 * Inverts a captured boolean when invoked and hands the result to onChange.
 */
package app.ui.compose2;

public final class ToggleAction implements x5.a_2 {
    public final int id;
    public final x5.c_2 onChange;
    public final boolean value;

    public ToggleAction(x5.c_2 onChange, boolean z, int i) {
        this.id = i;
        this.onChange = onChange;
        this.value = z;
    }

    @Override
    public final Object a() {
        // Either id sends the inverse of value, so value true passes false to onChange, and both
        // return unit.
        switch (this.id) {
            case 0:
                this.onChange.g(Boolean.valueOf(!this.value));
                return k5.y_2.a;
            default:
                this.onChange.g(Boolean.valueOf(!this.value));
                return k5.y_2.a;
        }
    }
}
