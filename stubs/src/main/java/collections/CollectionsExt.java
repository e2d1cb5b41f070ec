// Stand-in for kotlin.collections.CollectionsKt under a renamed name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static List plus(Collection c, Iterable elements) {
        return CollectionsKt.plus(c, elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList chunked(Iterable it, int size) {
        return (ArrayList) CollectionsKt.chunked(it, size);
    }
}
