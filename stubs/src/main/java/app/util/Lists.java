// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault under a renamed name.
package app.util;

public final class Lists {
    private Lists() {
    }

    public static int capacityOf(Iterable it, int defaultSize) {
        return l5.m_2.D0(it, defaultSize);
    }
}
