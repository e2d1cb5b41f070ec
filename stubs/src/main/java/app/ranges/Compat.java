// Stand-in for kotlin.ranges.RangesKt under a renamed name.
package app.ranges;

import kotlin.ranges.RangesKt;

public final class Compat {
    private Compat() {
    }

    public static float coerceInRange(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIntInRange(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static d6.g_2 until(int from, int to) {
        return to <= Integer.MIN_VALUE ? d6.g_2.g : new d6.g_2(from, to - 1, 1);
    }
}
