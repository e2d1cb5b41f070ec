// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt under its R8 name.
package l5;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void E0(List list, Comparator comparator) {
        if (list.size() > 1) Collections.sort(list, comparator);
    }
}
