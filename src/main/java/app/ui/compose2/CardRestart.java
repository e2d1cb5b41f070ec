/*
 * Restart block of Widgets.IconRow: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class CardRestart implements x5.e_2 {
    public final ui.Modifier modifier;
    public final float padding;
    public final lambda.ComposableLambda content;
    public final int changed;

    public CardRestart(ui.Modifier modifier, float padding, lambda.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.IconRow(modifier, padding, content, (runtime.Composer) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
