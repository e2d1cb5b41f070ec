/*
 * The id helper of Utils under the names the model classes, ProjectSanitizer and the announcement editor call.
 */
package app.util;

public final class BasicText extends Utils {
    public static String generateId() {
        return newId();
    }

    public static String randomId() {
        return newId();
    }

    /** The id a model object gets when its data names none. */
    public static String defaultId() {
        return newId();
    }
}
