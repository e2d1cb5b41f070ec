/*
 * Holds a list and applies it in one of two ways. In modes 0 and 2 the argument is an index into
 * the list, and the chosen element's d field, a String language code, becomes the current UI
 * language. Mode 1 treats the list as a field value for a SignDesign copy.
 */
package app.editor;

import app.coroutine.Translations;
import app.settings.ProjectStorage;
import com.dorletro.metro.model.SignDesign;
import java.util.List;
import k5.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LangSelector implements x5.c_2 {
    public final List items;
    public final int mode;

    public LangSelector(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;

        switch (this.mode) {
            case 0: {
                // An index outside the list makes List.get throw, and that happens before either
                // write.
                int index = ((Integer) value).intValue();
                List languages = Translations.supportedLanguages;
                // The code goes both to Translations.languageState and to the "uiLang" preference,
                // so the choice survives a restart; apply() writes it without waiting.
                Translations.languageState.setValue((String) ((h_2) items.get(index)).d);
                ProjectStorage.prefs().edit().putString("uiLang", (String) ((h_2) items.get(index)).d).apply();
                return unit;
            }
            case 1: {
                SignDesign design = (SignDesign) value;
                // Returns a new SignDesign built by SignDesign.copy with the held list as an
                // argument, not Unit, so callers of this mode use the return value.
                return SignDesign.copy(design,
                        null, null, 0.0f, 0.0f, null, 0.0f, null, null,
                        items, 0.0f, 1535);
            }
            default: {
                int index = ((Integer) value).intValue();
                // Reads the code once, then runs the same two writes as mode 0.
                String code = (String) ((h_2) items.get(index)).d;
                List languages = Translations.supportedLanguages;
                Translations.languageState.setValue(code);
                ProjectStorage.prefs().edit().putString("uiLang", code).apply();
                return unit;
            }
        }
    }
}
