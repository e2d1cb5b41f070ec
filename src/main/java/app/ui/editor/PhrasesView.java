/*
 * The screens' phrase editor (show, the texts the LCD shows, in every language), the colour choice
 * of the LED messages (colorPalette); its addPageSection is ScreenSettingsPanels'.
 */
package app.ui.editor;

import com.dorletro.metro.model.Phrases;
import java.util.List;

public final class PhrasesView extends ScreenSettingsPanels {
    public static final List colorPalette = ScreenSettingsPanels.palette;

    private PhrasesView() {
    }

    /** The phrase editor: one tab per language, each phrase a field; changes go to onChange. */
    public static void show(Phrases phrases, kotlin.jvm.functions.Function1 onChange, v0.p_2 composer, int changed) {
        ScreenSettingsPanels.phraseSelector(phrases, (x5.c_2) onChange, composer, changed);
    }
}
