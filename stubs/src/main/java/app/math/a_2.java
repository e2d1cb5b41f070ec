// Stand-in for kotlin.ranges.RangesKt___RangesKt under its R8 name (coerceIn for double, float and int).
package app.math;

public final class a_2 extends RangesKt___RangesKt {
    public static double B(double value, double min, double max) {
        return coerceIn(value, min, max);
    }

    public static float C(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int D(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}
