// Stand-in for kotlin.ranges.RangesKt___RangesKt (coerceIn) under a renamed package.
package app.math;

/**
 * Forwards each coerceIn overload unchanged to Kotlin's RangesKt.coerceIn.
 */
public class RangesKt___RangesKt {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
