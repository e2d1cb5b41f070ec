// Stand-in for kotlin.collections.MapsKt under its R8 name; takes kotlin.Pair and the code's Pair names alike.
package l5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Each k5.Pair is turned into a kotlin.Pair before the call reaches MapsKt. Any other object is
 * cast straight to kotlin.Pair, so a non-pair throws ClassCastException.
 */
public final class w_2 {
    private w_2() {
    }

    static kotlin.Pair<Object, Object> pair(Object p) {
        return p instanceof k5.Pair ? ((k5.Pair) p).toPair() : (kotlin.Pair) p;
    }

    public static Map G0(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pair(pairs[i]);
        return MapsKt.mapOf(real);
    }

    public static int F0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map H0(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object p : pairs) real.add(pair(p));
        return MapsKt.toMap(real);
    }

    public static Map D0(Map map) {
        return new LinkedHashMap(map);
    }

    /** getValue(map, key), arguments as R8 ordered them. */
    public static Object E0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
