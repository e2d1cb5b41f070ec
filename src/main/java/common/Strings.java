/*
 * The UI strings of the shared widgets (back, undo, redo, confirm, cancel): the same translation
 * table as Translations.translate.
 */
package common;

import app.coroutine.Translations;

public abstract class Strings extends Translations {
    public static String localize(String s) {
        return translate(s);
    }
}
