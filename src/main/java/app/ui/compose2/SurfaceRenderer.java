/*
 * Composable body that redraws Widgets.IconAction with the captured modifier, both colors, onClick
 * and content, reusing the changed bits captured at construction.
 */
package app.ui.compose2;

public final class SurfaceRenderer implements x5.e_2 {
    public final j1.q_2 modifier;
    public final long color;
    public final long contentColor;
    public final x5.a_2 onClick;
    public final d1.i_2 content;
    public final int changed;

    public SurfaceRenderer(j1.q_2 modifier, long color, long contentColor, x5.a_2 onClick, d1.i_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before v0.q_2.C: a captured 6 passes 7 and 7 stays 7; changedArg is
        // only cast-checked.
        int flags = v0.q_2.C(changed | 1);
        Widgets.IconAction(modifier, color, contentColor, onClick, content, composer, flags);
        return k5.y_2.a;
    }
}
