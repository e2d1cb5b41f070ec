// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name.
package app.util;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
