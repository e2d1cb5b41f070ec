/*
 * The language button of the settings header (kind 9): switches the UI to the next language of
 * Translations.supportedLanguages (简中, 繁中, 日本語, then round again) and keeps the choice in the
 * "uiLang" preference.
 */
package actions;

import app.coroutine.Translations;
import app.settings.ProjectStorage;
import java.util.List;

public final class StateClickLambda implements x5.a_2 {
    public final int kind;
    public final v0.u0_2 languageState;

    public StateClickLambda(int kind, v0.u0_2 languageState) {
        this.kind = kind;
        this.languageState = languageState;
    }

    @Override
    public Object a() {
        List languages = Translations.supportedLanguages;
        int next = 0;
        for (int i = 0; i < languages.size(); i++) {
            if (((k5.Pair) languages.get(i)).first.equals(languageState.getValue())) {
                next = (i + 1) % languages.size();
            }
        }
        String code = (String) ((k5.Pair) languages.get(next)).first;
        languageState.setValue(code);
        ProjectStorage.prefs().edit().putString("uiLang", code).apply();
        return k5.y_2.a;
    }
}
