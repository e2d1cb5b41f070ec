// Stand-in for kotlin.collections.CollectionsKt (last, toList, take, firstOrNull as first) under a renamed name.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static List take(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }
}
