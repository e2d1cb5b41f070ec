/*
 * The screens' phrase editor (show, the texts the LCD shows, in every language), the colour choice
 * of the LED messages (colorPalette) and addPageSection, which commits an LED configuration update.
 */
package app.ui.editor;

import app.ui.compose2.LambdaMapper;
import com.dorletro.metro.model.Phrases;
import java.util.List;

public final class PhrasesView {
    public static final List colorPalette = ScreenSettingsPanels.palette;

    private PhrasesView() {
    }

    /** Commits an update of the project's LED configuration under key. */
    public static void addPageSection(EditorState state, String key, kotlin.jvm.functions.Function1 update) {
        state.commitChange(key, new LambdaMapper(callback(update), 7));
    }

    /** The phrase editor: one tab per language, each phrase a field; changes go to onChange. */
    public static void show(Phrases phrases, kotlin.jvm.functions.Function1 onChange, v0.p_2 composer, int changed) {
        ScreenSettingsPanels.phraseSelector(phrases, (x5.c_2) onChange, composer, changed);
    }

    private static x5.c_2 callback(kotlin.jvm.functions.Function1 f) {
        return f instanceof x5.c_2 ? (x5.c_2) f : (x5.c_2.Lambda) f::invoke;
    }
}
