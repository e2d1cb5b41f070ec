// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: a plain key -> value map
// (a = set, c = get; d = the map itself, g = get).
package r2;

import java.util.LinkedHashMap;

public class x implements semantics.SemanticsPropertyReceiver {
    public final Props d = new Props();

    public static final class Props extends LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }

    public final void a(w_2 key, Object value) {
        d.put(key, value);
    }

    public final Object c(w_2 key) {
        if (!d.containsKey(key)) throw new IllegalStateException("Key not present: " + key);
        return d.get(key);
    }
}
