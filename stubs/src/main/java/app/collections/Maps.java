// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package app.collections;

import java.util.Map;

public final class Maps {
    public static final Map emptyMap = l5.t_2.d;

    private Maps() {
    }
}
