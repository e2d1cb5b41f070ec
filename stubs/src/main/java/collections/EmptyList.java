// Stand-in for kotlin.collections.EmptyList under a renamed name.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = l5.s_2.d;

    private EmptyList() {
    }
}
