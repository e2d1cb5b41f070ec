// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl keys (renamed); internal. update records the key
// of a provider that entered the composition.
package app.saveable;

public class StateKeys {
    private final java.util.Set<Object> live = new java.util.LinkedHashSet<>();

    public void update(Object key) {
        live.add(key);
    }
}
