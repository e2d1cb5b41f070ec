// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed); internal.
package app.saveable;

public class RegistryEntry {
    public RegistryEntry(KeyedRegistry registry, Object key, RegistryValue value, int kind) {}
}
