// Stand-in for kotlin.collections.MapsKt.mapOf under a renamed name.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Object... pairs) {
        return l5.w_2.G0(pairs);
    }
}
