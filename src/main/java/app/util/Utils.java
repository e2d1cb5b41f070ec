/*
 * The app's id and message helpers: newId gives a fresh id for projects, stations, lines and other
 * model objects (letters and digits, so it also serves as a file name), format translates a
 * message template and puts its arguments in for {0}, {1} and so on.
 */
package app.util;

import app.coroutine.Translations;

import java.util.UUID;

public class Utils {
    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    public static String format(String template, Object... args) {
        String s = Translations.translate(template);
        for (int i = 0; i < args.length; i++) {
            s = s.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return s;
    }
}
