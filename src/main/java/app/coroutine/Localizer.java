/*
 * Translates a source (Simplified Chinese) string into the selected UI language.
 */
package app.coroutine;

public final class Localizer {
    private Localizer() {
    }

    public static String translate(String source) {
        return Translations.translate(source);
    }
}
