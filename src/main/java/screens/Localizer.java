/*
 * Translates a source (Simplified Chinese) string into the selected UI language.
 */
package screens;

import app.coroutine.Translations;

public final class Localizer {
    private Localizer() {
    }

    public static String localize(String source) {
        return Translations.translate(source);
    }
}
