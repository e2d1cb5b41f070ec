/*
 * Bodies of the settings sheets: ColorPresetGrid is the colour sheet's colour picker panel
 * (EditorComponents.colorPickerPanel: the preset swatches, the palette, hue and hex; a choice hands
 * its ARGB colour to onPick), ChoiceList the font sheet's font picker (EditorComponents.fontFamilyPicker:
 * kind chips and a card per font with a sample, the row's font marked and its kinds first; a pick hands
 * the font's key to onChoose).
 */
package widgets;

import java.util.List;

public final class Pickers {
    private Pickers() {
    }

    public static void ColorPresetGrid(long selected, List presets, kotlin.jvm.functions.Function1 onPick,
            v0.p_2 composer, int changed) {
        app.ui.compose2.EditorComponents.colorPickerPanel(selected, presets, (x5.c_2.Lambda) onPick::invoke, composer, changed);
    }

    public static void ChoiceList(String key, List kinds, kotlin.jvm.functions.Function1 onChoose,
            v0.p_2 composer, int changed) {
        app.ui.compose2.EditorComponents.fontFamilyPicker(key, kinds,
                (x5.c_2.Lambda) font -> onChoose.invoke(((app.announce.CardItem) font).key), composer, changed);
    }
}
