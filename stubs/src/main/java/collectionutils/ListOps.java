// Stand-in for kotlin.collections.CollectionsKt under a renamed name.
package collectionutils;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List concat(Collection c, Iterable elements) {
        return CollectionsKt.plus(c, elements);
    }

    public static List plusElement(Collection c, Object element) {
        return CollectionsKt.plus(c, element);
    }

    public static List minusElement(Iterable it, Object element) {
        return CollectionsKt.minus(it, element);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List drop(int n, Iterable it) {
        return CollectionsKt.drop(it, n);
    }
}
