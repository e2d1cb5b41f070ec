// Stand-in for kotlin.collections.CollectionsKt.plus and minus under a renamed name.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection c, Object element) {
        return kotlin.collections.CollectionsKt.plus(c, element);
    }

    public static List minus(Iterable it, Object element) {
        return kotlin.collections.CollectionsKt.minus(it, element);
    }
}
