/*
 * The sign editor's canvas under the name its panel uses: ComposeHelpersKt.ElementChipBar over the
 * design's elements (draw paints the design, onSelect picks an element, onChange takes each drag
 * step and the finished edit).
 */
package app.map;

import java.util.List;
import runtime.Composer;
import ui.Modifier;

public final class EditorMapPane {
    private EditorMapPane() {
    }

    public static void MapCanvas(float canvasWidth, float canvasHeight, List elements, String selectedId,
            float gridStep, boolean showGrid, Modifier modifier, boolean locked, x5.c_2 draw, x5.c_2 onSelect,
            x5.e_2 onChange, Composer composer, int changed, int changed1, int defaults) {
        app.panels.EditorPanels.ElementChipBar(canvasWidth, canvasHeight, elements, selectedId, gridStep, showGrid,
                modifier, locked, draw, onSelect, onChange, composer, changed, changed1, defaults);
    }
}
