/*
 * Restart block of ComposeHelpersKt.ElementChipBar: composes the element canvas again with the
 * captured arguments and masks.
 */
package elementui;

import app.math.ComposeHelpersKt;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import ui.Modifier;

public final class CanvasRestartLambda implements x5.e_2 {
    public final float canvasWidth;
    public final float canvasHeight;
    public final List elements;
    public final String selectedId;
    public final float gridStep;
    public final boolean showGrid;
    public final Modifier modifier;
    public final boolean locked;
    public final Function1 draw;
    public final Function1 onSelect;
    public final Function2 onChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CanvasRestartLambda(float canvasWidth, float canvasHeight, List elements, String selectedId, float gridStep,
            boolean showGrid, Modifier modifier, boolean locked, Function1 draw, Function1 onSelect, Function2 onChange,
            int changed, int changed1, int defaults) {
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.elements = elements;
        this.selectedId = selectedId;
        this.gridStep = gridStep;
        this.showGrid = showGrid;
        this.modifier = modifier;
        this.locked = locked;
        this.draw = draw;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object force) {
        ComposeHelpersKt.ElementChipBar(canvasWidth, canvasHeight, elements, selectedId, gridStep, showGrid, modifier,
                locked, draw, onSelect, onChange, (Composer) composer, v0.q_2.C(changed | 1), v0.q_2.C(changed1), defaults);
        return k5.y_2.a;
    }
}
