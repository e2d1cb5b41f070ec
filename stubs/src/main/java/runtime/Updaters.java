// Stand-in for part of androidx.compose.runtime's top-level functions (renamed; Updater and effects).
package runtime;

import standin.Api;

public final class Updaters {
    private Updaters() {}

    public static void set(Object value, Object composer, Object setter) { Api.update(value, setter); }

    public static void setKeyHash(Object composer, int value, Object setter) { Api.update(value, setter); }

    /**
     * Ignores the block, so it never runs on the node, whereas Compose's Updater runs it.
     */
    public static void applyNode(Object composer, Object block) {}

    public static v0.d1_2 mutableStateOf(Object value) { return Api.mutableStateOf(value); }

    public static void launchedEffect(Object key, Object composer, Object block) { Api.launchedEffect(new Object[] {key}, block); }

    public static v0.d1_2 rememberUpdatedState(Object value, Object composer) { return Api.rememberUpdatedState(value); }

    public static void disposableEffect(Object key, Object effect, Object composer) { Api.disposableEffect(new Object[] {key}, effect); }
}
