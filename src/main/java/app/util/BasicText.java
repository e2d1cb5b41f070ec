/*
 * The id helper of Utils under the names ProjectSanitizer and the announcement editor call.
 */
package app.util;

public final class BasicText extends Utils {
    public static String generateId() {
        return newId();
    }

    public static String randomId() {
        return newId();
    }
}
