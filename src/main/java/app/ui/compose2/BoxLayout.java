/*
 * Restart block of EditorComponents.boxWithSlots: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class BoxLayout implements x5.e_2 {
    public final d1.i_2 first;
    public final d1.i_2 second;
    public final a0.m1_2 insets;
    public final d1.i_2 third;
    public final int changed;
    public final int defaults;

    public BoxLayout(d1.i_2 first, d1.i_2 second, a0.m1_2 insets, d1.i_2 third, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.insets = insets;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        EditorComponents.boxWithSlots(first, second, insets, third, (v0.p_2) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
