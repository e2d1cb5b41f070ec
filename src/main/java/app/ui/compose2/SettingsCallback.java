/*
 * Receives int choices from the settings screen and stores each one with settings.i. Kind 1 and
 * the default kind also set CurrentLanguage.language to that index of LanguageKind.entries and
 * save its code through ProjectStorage.saveDisplayLang.
 */
package app.ui.compose2;

import app.announce.CurrentLanguage;
import app.announce.LanguageKind;
import app.settings.ProjectStorage;

/**
 * Int change-callbacks for the settings screen: each stores the value in the
 * captured state; {@code kind == 1} and the default kind also switch the current
 * language to the chosen entry and save it.
 */
public final class SettingsCallback implements x5.c_2 {
    public final int kind;
    public final v0.a1_2 settings;

    public SettingsCallback(v0.a1_2 settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object g(Object argument) {
        // The argument must be an Integer; any other type throws before anything is stored.
        int value = ((Integer) argument).intValue();
        switch (this.kind) {
            case 0 -> {
                this.settings.i(value);
            }
            case 1 -> {
                this.settings.i(value);
                // The value is used as a list index, so an out-of-range value throws after
                // i(value) has already run and before the language is saved.
                CurrentLanguage.language = (LanguageKind) LanguageKind.entries.get(value);
                // The code is read back from the newly assigned CurrentLanguage.language, so the
                // assignment must come first.
                ProjectStorage.saveDisplayLang(
                        CurrentLanguage.language.code);
            }
            case 2 -> {
                this.settings.i(value);
            }
            // Kinds 0, 2, 3, 4 and 5 behave identically and store the value only.
            case 3 -> {
                this.settings.i(value);
            }
            case 4 -> {
                this.settings.i(value);
            }
            case 5 -> {
                this.settings.i(value);
            }
            default -> {
                this.settings.i(value);
                CurrentLanguage.language = (LanguageKind) LanguageKind.entries.get(value);
                ProjectStorage.saveDisplayLang(
                        CurrentLanguage.language.code);
            }
        }
        return k5.y_2.a;
    }
}
