/*
 * Restart block of Widgets.ScrollableColumn: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class ScrollRowRestart implements x5.e_2 {
    public final ui.Modifier modifier;
    public final lambda.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ScrollRowRestart(ui.Modifier modifier, lambda.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.ScrollableColumn(modifier, content, (runtime.Composer) composer, v0.q_2.C(this.changed | 1), this.defaults);
        return k5.y_2.a;
    }
}
