/*
 * The fixed phrases of the screens (the texts the LCD shows, in every language) and the frames the
 * LCD preview is drawn in: a bezel (LcdFrame), a plain panel (LcdPanel), an outlined box (LcdBox),
 * a rounded card (LcdCard) and a black surface (LcdSurface). addPageSection commits an LED
 * configuration update, colorPalette is the colour choice of the LED messages.
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.ui.compose2.LambdaMapper;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Phrases;
import java.util.List;
import theme.TextStyles;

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

    /** The LCD's phrases under their title. */
    public static void PhraseSection(EditorState state, kotlin.jvm.functions.Function1 onChange, v0.p_2 composer, int changed) {
        composer.W(-1160484613);
        a6.a_2.e(Translations.translate("文案（每种语言都可改）"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.title, composer, 0, 0, 65534);
        show(state.currentProject().lcd.phrases, callback(onChange), composer, 0);
        composer.p(false);
    }

    /** The LCD's phrases alone. */
    public static void PhraseList(EditorState state, kotlin.jvm.functions.Function1 onChange, v0.p_2 composer, int changed) {
        show(state.currentProject().lcd.phrases, callback(onChange), composer, 0);
    }

    public static void LcdFrame(LcdConfig config, x5.e_2 content, v0.p_2 composer, int changed) {
        ui.Modifier m = n1.g_2.a(j1.n_2.a, f0.e_2.a(config.corner + 6));
        m = a0.c_2.r(u.o_2.e(m, config.bezel ? config.bezelColor : 0xFF202020L), 6);
        frame(n1.g_2.a(m, f0.e_2.a(config.corner)), content, composer);
    }

    public static void LcdPanel(LcdConfig config, x5.e_2 content, v0.p_2 composer, int changed) {
        frame(u.o_2.e(j1.n_2.a, config.bodyBg), content, composer);
    }

    public static void LcdBox(LcdConfig config, x5.e_2 content, v0.p_2 composer, int changed) {
        frame(u.o_2.f(u.o_2.e(j1.n_2.a, config.bodyBg), 1, config.accent, f0.e_2.a(0)), content, composer);
    }

    public static void LcdCard(LcdConfig config, x5.e_2 content, v0.p_2 composer, int changed) {
        frame(u.o_2.e(n1.g_2.a(j1.n_2.a, f0.e_2.a(config.corner)), config.bodyBg), content, composer);
    }

    public static void LcdSurface(LcdConfig config, x5.e_2 content, v0.p_2 composer, int changed) {
        frame(u.o_2.e(a0.w1_2.a(j1.n_2.a, 1.0f), 0xFF000000L), content, composer);
    }

    private static void frame(ui.Modifier modifier, final x5.e_2 content, v0.p_2 composer) {
        a0.c_2.a(modifier, null, new EditorContent() {
            @Override
            protected void content(Object scope, v0.p_2 composer, int changed) {
                content.e(composer, 0);
            }
        }, composer, 0);
    }

    private static x5.c_2 callback(kotlin.jvm.functions.Function1 f) {
        return f instanceof x5.c_2 ? (x5.c_2) f : (x5.c_2.Lambda) f::invoke;
    }
}
