// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (renamed); internal.
package app.saveable;

public class KeyedRegistry {
    public app.collection.IdentityMap registered = new app.collection.IdentityMap();
    public java.util.Map<Object, Object> restored = new java.util.HashMap<>();
}
