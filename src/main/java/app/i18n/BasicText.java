/*
 * Message helpers under the name the insert-text actions use: localize translates a Chinese source
 * string into the UI language, format also puts the argument in for {0} (app.util.Utils.format).
 */
package app.i18n;

import app.coroutine.Translations;
import app.util.Utils;

public abstract class BasicText extends Translations {
    public static String localize(String s) {
        return translate(s);
    }

    public static String format(String template, Object arg) {
        return Utils.format(template, arg);
    }
}
