/*
 * The colour picker panel (EditorComponents.colorPickerPanel) under the name the colour-tag rows call it by: preset
 * swatches and the palette, the current colour marked.
 */
package app.ui.compose2;

import java.util.List;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final void swatchRow(long color, List swatches, x5.c_2 onSelect, v0.p_2 composer, int changed) {
        EditorComponents.colorPickerPanel(color, swatches, onSelect, composer, changed);
    }
}
