/*
 * Text helper of the action panels: b gives a UI string in the chosen language (Translations).
 */
package d5;

import app.coroutine.Translations;

public final class y_2 {
    private y_2() {
    }

    public static String b(String text) {
        return Translations.translate(text);
    }
}
