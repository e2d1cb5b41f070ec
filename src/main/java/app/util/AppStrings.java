/*
 * The message and id helpers of Utils under the names the font and icon import calls.
 */
package app.util;

public final class AppStrings extends Utils {
    public static String formatMessage(String template, Object... args) {
        return format(template, args);
    }

    /** A fresh id for an imported item. */
    public static String defaultName() {
        return newId();
    }
}
