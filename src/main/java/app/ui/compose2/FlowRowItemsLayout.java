/*
 * Restart block of EditorComponents.colorPickerPanel: composes it again with the captured arguments.
 */
package app.ui.compose2;

public final class FlowRowItemsLayout implements x5.e_2 {
    public final long currentColor;
    public final java.util.List swatches;
    public final x5.c_2 onChange;
    public final int changed;

    public FlowRowItemsLayout(long currentColor, java.util.List swatches, x5.c_2 onChange, int changed) {
        this.currentColor = currentColor;
        this.swatches = swatches;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        EditorComponents.colorPickerPanel(currentColor, swatches, onChange, (v0.p_2) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
