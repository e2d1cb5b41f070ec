// Stand-in for part of androidx.compose.runtime's top-level functions (renamed).
package app.compose;

import standin.Api;

/**
 * Passes the flags of composerKey through unchanged, where Compose's updateChangedFlags remaps the
 * changed bits.
 */
public final class ComposerUtils {
    private ComposerUtils() {}

    /** updateChangedFlags. */
    public static int composerKey(int flags) { return flags; }

    public static void set(Object value, Object composer, Object setter) { Api.update(value, setter); }

    public static void setKeyHash(Object composer, int value, Object setter) { Api.update(value, setter); }

    public static void applyDeferred(Object composer, Object block) {}
}
