// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, listOf) under a renamed name.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int sizeOrDefault(Iterable it, int defaultSize) {
        return l5.m_2.D0(it, defaultSize);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
