// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed name.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
