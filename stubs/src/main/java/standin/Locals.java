// Stand-in core: an immutable composition-locals map (Compose's PersistentCompositionLocalMap).
package standin;

import java.util.IdentityHashMap;

public final class Locals implements v0.j1_2 {
    public static final Locals ROOT = new Locals(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private Locals(IdentityHashMap<Object, Object> values) { this.values = values; }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }

    /** A copy with the provided values (widget.ProvidedValue objects) on top. */
    public Locals with(Object... provided) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        if (provided != null) {
            for (Object o : provided) {
                if (o instanceof widget.ProvidedValue) {
                    widget.ProvidedValue pv = (widget.ProvidedValue) o;
                    // Every provided value replaces the local's earlier one, even where Compose's
                    // providesDefault would keep it.
                    m.put(pv.local, pv.value);
                }
            }
        }
        return new Locals(m);
    }
}
