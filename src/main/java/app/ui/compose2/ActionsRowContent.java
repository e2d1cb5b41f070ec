/*
 * Content of the top bar's actions row (kind 0): the caller's actions, composed in that row.
 */
package app.ui.compose2;

public final class ActionsRowContent implements x5.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 actions;

    public ActionsRowContent(int kind, kotlin.jvm.functions.Function3 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        actions.invoke(rowScope, composer, ((Number) changed).intValue() & 0xe);
        return k5.y_2.a;
    }
}
