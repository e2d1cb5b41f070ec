/*
 * Facts about the platform the app runs on; on Android it is never Windows.
 */
package app.util;

public final class Platform {
    public static final boolean windows = false;
}
