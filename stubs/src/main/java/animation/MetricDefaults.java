// Stand-in for a foundation fling/decay default constant (platform fling friction) under a descriptive name.
package animation;

public final class MetricDefaults {
    public static final float DEFAULT_VALUE = 0.015f;

    private MetricDefaults() {
    }
}
