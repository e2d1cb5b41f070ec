/*
 * Stores a color and a width and hands them, with the composer it receives, to
 * PanelComponents.ColoredIndicator each time e runs.
 */
package app.ui.compose2;

/**
 * Recomposition callback that draws the colored indicator again with the captured color and width.
 */
public final class FloatRenderer implements x5.e_2 {
    public final long color;
    public final float width;
    public final int flags;

    public FloatRenderer(final long value, final float zip, final int flags) {
        color = value;
        width = zip;
        this.flags = flags;
    }


    @Override
    public final Object e(Object someComposer, Object changedElement) {
        {
            v0.p_2 composer = (v0.p_2) someComposer;
            ((Integer) changedElement).intValue();

            // flags goes in with bit 0 set; for example, 2 becomes 3.
            PanelComponents.ColoredIndicator(color, width, composer,
                    v0.q_2.C(flags | 1));
            return k5.y_2.a;
        }
    }
}
