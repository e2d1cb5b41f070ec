/*
 * The "{0}" message helper under the name the import job uses: translates the template and puts
 * the argument in (app.util.Utils.format).
 */
package text;

import app.util.Utils;

public final class TextFormat extends Utils {
    public static String format(String template, Object arg) {
        return Utils.format(template, arg);
    }
}
