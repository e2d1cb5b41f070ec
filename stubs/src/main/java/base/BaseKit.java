// Stand-in for kotlin.ranges.RangesKt.coerceIn under a renamed name (R8 merged a Compose helper in here too).
package base;

public final class BaseKit {
    private BaseKit() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
