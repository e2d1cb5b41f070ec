/*
 * Bodies of the settings sheets: ColorPresetGrid is the colour sheet's colour picker panel
 * (EditorComponents.colorPickerPanel: the preset swatches, the palette, hue and hex; a choice hands
 * its ARGB colour to onPick), ChoiceList the
 * options of a choice sheet (Widgets.OptionList over the value / label pairs: a tap hands the option's value to
 * onChoose; the sheet shows the title).
 */
package widgets;

import app.ui.compose2.Widgets;
import java.util.List;

public final class Pickers {
    private Pickers() {
    }

    public static void ColorPresetGrid(long selected, List presets, kotlin.jvm.functions.Function1 onPick,
            v0.p_2 composer, int changed) {
        app.ui.compose2.EditorComponents.colorPickerPanel(selected, presets, (x5.c_2.Lambda) onPick::invoke, composer, changed);
    }

    public static void ChoiceList(String title, List options, kotlin.jvm.functions.Function1 onChoose,
            v0.p_2 composer, int changed) {
        Widgets.OptionList(new java.util.ArrayList(options), null, onChoose, null, composer, 0);
    }
}
