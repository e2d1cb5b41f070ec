// Stand-in for kotlin.collections.CollectionsKt under a renamed name (R8 merged an androidx.core helper in here too).
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // androidx.core.util.Preconditions.checkNotNull(reference, message), merged here by R8
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
