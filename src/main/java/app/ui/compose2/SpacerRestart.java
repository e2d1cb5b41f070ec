/*
 * Restart block of Widgets.VerticalSpacer: composes it again with the captured height.
 */
package app.ui.compose2;

public final class SpacerRestart implements x5.e_2 {
    public final int changed;
    public final float height;

    public SpacerRestart(int changed, float height) {
        this.changed = changed;
        this.height = height;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        Widgets.VerticalSpacer(height, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
