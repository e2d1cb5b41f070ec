// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
