// Stand-in for part of androidx.compose.runtime's top-level functions (renamed; Updater, effects, state, locals).
package runtime;

import standin.Api;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void setNode(Object value, Object composer, Object setter) { Api.update(value, setter); }

    public static void update(Object value, Object composer, Object setter) { Api.update(value, setter); }

    public static void setNodeHash(Object composer, int value, Object setter) { Api.update(value, setter); }

    public static void updateHash(Object composer, int value, Object setter) { Api.update(value, setter); }

    /**
     * Does nothing, so the block never runs on the node, whereas Compose's Updater runs it.
     */
    public static void applyNodeCallback(Object composer, Object block) {}

    public static void initNode(Object composer, Object block) {}

    public static v0.d1_2 rememberUpdatedState(Object value, Object composer) { return Api.rememberUpdatedState(value); }

    /**
     * Returns the flags unchanged, whereas Compose recomputes their bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static void launchedEffect(Object key, Object composer, Object block) { Api.launchedEffect(new Object[] {key}, block); }

    public static v0.d1_2 mutableStateOf(Object value) { return Api.mutableStateOf(value); }

    public static standin.CompositionScope createCoroutineScope(Object composer) { return Api.newScope(); }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        Api.provide(values, content, composer, changed);
    }

    public static void sideEffect(Object effect, Object composer) { Api.sideEffect(effect); }

    public static void disposableEffect(Object key, Object effect, Object composer) { Api.disposableEffect(new Object[] {key}, effect); }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Api.disposableEffect(new Object[] {key1, key2}, effect);
    }
}
