// Stand-in for the Compose Modifier chain: one plain immutable list of parts behind every Modifier name.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, where then nests elements in a CombinedModifier tree, every chain here is one
 * flat ordered list of Parts. An object that is not a Mod counts as one part of kind element, and
 * null counts as no parts.
 */
public class Mod implements j1.q_2, j1.Modifier, ui.Modifier, app.compose.ui.Modifier, modifier.Modifier {
    public static final class Part {
        public final String kind;
        public final Object handler;
        public final Object value;
        public final Object key;

        public Part(String kind, Object handler, Object value, Object key) {
            this.kind = kind;
            this.handler = handler;
            this.value = value;
            this.key = key;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Part)) return false;
            Part p = (Part) o;
            return kind.equals(p.kind) && java.util.Objects.equals(handler, p.handler) && java.util.Objects.equals(value, p.value)
                    && java.util.Objects.deepEquals(key, p.key);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, handler, value);
        }

        @Override
        public String toString() {
            return kind + (value != null ? "=" + value : "");
        }
    }

    private final List<Part> list;

    protected Mod() {
        this.list = Collections.emptyList();
    }

    protected Mod(String kind, Object handler, Object value, Object key) {
        this.list = Collections.singletonList(new Part(kind, handler, value, key));
    }

    private Mod(List<Part> list) {
        this.list = Collections.unmodifiableList(list);
    }

    public static List<Part> parts(Object m) {
        if (m == null) return Collections.emptyList();
        if (m instanceof Mod) return ((Mod) m).list;
        return Collections.singletonList(new Part("element", null, m, null));
    }

    public static Mod then(Object a, Object b) {
        List<Part> pb = parts(b);
        if (pb.isEmpty()) return a instanceof Mod ? (Mod) a : a == null ? j1.n_2.a : new Mod(new ArrayList<>(parts(a)));
        List<Part> pa = parts(a);
        if (pa.isEmpty() && b instanceof Mod) return (Mod) b;
        List<Part> all = new ArrayList<>(pa);
        all.addAll(pb);
        return new Mod(all);
    }

    public static Mod with(Object m, String kind, Object handler, Object value) {
        return with(m, kind, handler, value, null);
    }

    public static Mod with(Object m, String kind, Object handler, Object value, Object key) {
        List<Part> all = new ArrayList<>(parts(m));
        all.add(new Part(kind, handler, value, key));
        return new Mod(all);
    }

    public static Part find(Object m, String kind) {
        for (Part p : parts(m)) if (p.kind.equals(kind)) return p;
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + list;
    }
}
