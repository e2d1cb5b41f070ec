// Stand-in for the Compose runtime's persistent set under its R8 name (b = add, c = remove; both return the new set).
package b1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    private final Set<Object> items;

    public b_2() {
        this(Collections.emptySet());
    }

    private b_2(Set<Object> items) {
        this.items = items;
    }

    public b_2 b(Object element) {
        if (items.contains(element)) return this;
        Set<Object> next = new LinkedHashSet<>(items);
        next.add(element);
        return new b_2(Collections.unmodifiableSet(next));
    }

    public b_2 c(Object element) {
        if (!items.contains(element)) return this;
        Set<Object> next = new LinkedHashSet<>(items);
        next.remove(element);
        return new b_2(Collections.unmodifiableSet(next));
    }
}
