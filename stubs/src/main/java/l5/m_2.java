// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name.
package l5;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int D0(Iterable it, int defaultSize) {
        return it instanceof Collection ? ((Collection) it).size() : defaultSize;
    }
}
