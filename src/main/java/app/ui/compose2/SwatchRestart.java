/*
 * Restart block of Widgets.CircleButton: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class SwatchRestart implements x5.e_2 {
    public final long color;
    public final boolean selected;
    public final float size;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The changed bits of the original CircleButton call, reused on restart.
     */
    public final int changed;

    public SwatchRestart(long color, boolean selected, float size, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Redraws the swatch with the captured colour, selection, size and click, passing the
        // captured bits with the lowest bit set through v0.q_2.C.
        Widgets.CircleButton(color, selected, size, onClick, (runtime.Composer) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
