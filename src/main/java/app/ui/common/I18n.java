/*
 * Translations under the name the map editor's tools use for their messages and default texts.
 */
package app.ui.common;

import app.coroutine.Translations;

public abstract class I18n extends Translations {
    public static String tr(String s) {
        return translate(s);
    }
}
