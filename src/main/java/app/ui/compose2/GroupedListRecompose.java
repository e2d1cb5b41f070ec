/*
 * Restart block of NameComposables.NameGroupedList: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class GroupedListRecompose implements x5.e_2 {
    public final java.util.List items;
    public final int columns;
    public final j1.q_2 modifier;
    public final float spacing;
    public final d1.i_2 content;
    public final int changed;
    public final int defaults;

    public GroupedListRecompose(java.util.List items, int columns, j1.q_2 modifier, float spacing, d1.i_2 content, int changed, int defaults) {
        this.items = items;
        this.columns = columns;
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        NameComposables.NameGroupedList(items, columns, modifier, spacing, content, (v0.p_2) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
