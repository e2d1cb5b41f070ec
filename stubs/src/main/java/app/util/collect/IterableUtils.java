// Stand-in for kotlin.collections.CollectionsKt.toList under a renamed name.
package app.util.collect;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable it) {
        return kotlin.collections.CollectionsKt.toList(it);
    }
}
