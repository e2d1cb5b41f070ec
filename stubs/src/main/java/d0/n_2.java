// Stand-in for androidx.compose.foundation.lazy.layout's R8-merged LazyLayoutPinnableItem / SkippableItem /
// findIndexByKey statics under its R8 name.
package d0;

import standin.Fn;

public final class n_2 {
    /** A static comparator constant: measured grid items by their index. */
    public static final java.util.Comparator a = (x, y) -> Integer.compare(((c0.w_2) x).a, ((c0.w_2) y).a);

    private n_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): shows the content. */
    public static void b(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        Fn.call(content, composer, 0);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed): composes the item. */
    public static void d(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        if (itemProvider instanceof c0.m_2) {
            c0.m_2 provider = (c0.m_2) itemProvider;
            d0.j interval = provider.b.b.c(index);
            Fn.call(interval.c.d, null, index - interval.a, composer, 0);
        }
    }

    /** findIndexByKey(lastKnownIndex, itemProvider, key). */
    public static int f(int lastKnownIndex, Object itemProvider, Object key) {
        return lastKnownIndex;
    }
}
