// Stand-in for kotlin.collections.CollectionsKt under a renamed name.
package collectionutils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList concat(Collection c, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(c, elements);
    }

    public static ArrayList plusElement(Collection c, Object element) {
        return (ArrayList) CollectionsKt.plus(c, element);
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

    /**
     * Takes the count first, unlike CollectionsKt.drop; a negative count still throws
     * IllegalArgumentException.
     */
    public static List drop(int n, Iterable it) {
        return CollectionsKt.drop(it, n);
    }
}
