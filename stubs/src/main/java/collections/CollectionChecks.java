// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed name.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
