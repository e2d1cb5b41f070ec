/*
 * The element editor's composables under the name the icon editor uses: the element canvas
 * (ElementChipBar), the add-shape row (AddDimensionButton) and one element's settings (ElementRow),
 * all in ComposeHelpersKt. The icon editor's callbacks come as plain function values and are
 * handed on as the function types those take.
 */
package app.panels;

import app.math.ComposeHelpersKt;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Project;
import java.util.List;
import runtime.Composer;
import ui.Modifier;

public final class EditorPanels {
    private EditorPanels() {
    }

    public static void ElementChipBar(float canvasWidth, float canvasHeight, List elements, String selectedId,
            float gridStep, boolean showGrid, Modifier modifier, boolean locked, x5.c_2 draw, x5.c_2 onSelect,
            x5.e_2 onChange, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpersKt.ElementChipBar(canvasWidth, canvasHeight, elements, selectedId, gridStep, showGrid, modifier,
                locked, draw, onSelect, onChange, composer, changed, changed1, defaults);
    }

    public static void AddDimensionButton(float width, float height, float minUnit, x5.c_2 onAdd, Composer composer,
            int changed) {
        ComposeHelpersKt.AddDimensionButton(width, height, minUnit, onAdd, composer, changed);
    }

    public static void ElementRow(Element element, Project project, List list, float scale, x5.e_2 onChange,
            x5.a_2 onDelete, x5.a_2 onDup, x5.a_2 onUp, x5.a_2 onDown, Composer composer, int changed) {
        ComposeHelpersKt.ElementRow(element, project, list, scale, onChange, onDelete, onDup, onUp,
                onDown, composer, changed);
    }
}
