/*
 * Translations under the short names the settings and header widgets use: tr translates a Chinese
 * source string into the UI language, language gives that language's code ("zh", "tw", "ja" ...).
 */
package common;

import app.coroutine.Translations;

public abstract class I18n extends Translations {
    public static String tr(String s) {
        return translate(s);
    }

    public static String language() {
        return getLanguage();
    }
}
