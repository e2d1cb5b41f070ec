// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a renamed name (its caller null-checks the result).
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
