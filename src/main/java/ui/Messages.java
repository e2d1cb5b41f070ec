/*
 * A plain message for the user: the source text translated into the selected UI language.
 */
package ui;

import app.coroutine.Translations;

public final class Messages {
    private Messages() {
    }

    public static String plain(String source) {
        return Translations.translate(source);
    }
}
