// Stand-in for kotlin.collections.EmptyList under a renamed name.
package l5;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = s_2.d;

    private EmptyList() {
    }
}
