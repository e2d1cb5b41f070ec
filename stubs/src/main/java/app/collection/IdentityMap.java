// Stand-in for androidx.collection.MutableScatterMap as the saveable registry's value-provider map (renamed); internal.
package app.collection;

public class IdentityMap {
    private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public boolean contains(Object key) { return map.containsKey(key); }

    public void set(Object key, Object value) { map.put(key, value); }
}
