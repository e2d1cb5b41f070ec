// Stand-in for part of androidx.compose.runtime's top-level functions (renamed).
package app.compose.runtime;

import standin.Api;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void set(Object value, Object composer, Object setter) { Api.update(value, setter); }

    public static void updateNode(Object value, Object composer, Object setter) { Api.update(value, setter); }

    public static void setInt(Object composer, int value, Object setter) { Api.update(value, setter); }

    public static void updateKeyHash(Object composer, int value, Object setter) { Api.update(value, setter); }

    /**
     * Here init and initNode drop the block; Compose runs it once, on insert.
     */
    public static void init(Object composer, Object block) {}

    public static void initNode(Object composer, Object block) {}

    public static v0.d1_2 mutableStateOf(Object value) { return Api.mutableStateOf(value); }
}
