/*
 * Restart block of Widgets.ActionLabel (kind 0): composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class LabelRestart implements x5.e_2 {
    public final String title;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelRestart(String title, ui.Modifier modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Recomposes with the same title and modifier, passing the captured bits with the lowest
        // bit set through v0.q_2.C.
        Widgets.ActionLabel(title, modifier, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
