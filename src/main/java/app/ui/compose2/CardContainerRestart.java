/*
 * Restart block of Widgets.IconAction: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class CardContainerRestart implements x5.e_2 {
    public final ui.Modifier modifier;
    public final long background;
    public final long shadowColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final lambda.ComposableLambda content;
    public final int changed;

    public CardContainerRestart(ui.Modifier modifier, long background, long shadowColor, kotlin.jvm.functions.Function0 onClick, lambda.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.shadowColor = shadowColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Widgets.IconAction(modifier, background, shadowColor, onClick, content, (runtime.Composer) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
