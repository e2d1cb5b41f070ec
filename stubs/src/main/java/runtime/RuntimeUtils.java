// Stand-in for part of androidx.compose.runtime's top-level functions (renamed).
package runtime;

import standin.Api;

public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static void update(Object value, Object composer, Object setter) { Api.update(value, setter); }

    public static void updateCompositeKeyHash(Object composer, int value, Object setter) { Api.update(value, setter); }

    /**
     * Ignores the block, whereas Compose applies it to the node.
     */
    public static void applyNodeAction(Object composer, Object block) {}

    public static int updateChangedFlags(int flags) { return flags; }

    public static v0.d1_2 collectAsState(Object flow, Object composer) { return Api.collectAsState(flow); }

    public static v0.d1_2 mutableStateOf(Object value) { return Api.mutableStateOf(value); }
}
