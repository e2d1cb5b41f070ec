// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name (R8 merged Compose helpers in here too).
package utils;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
