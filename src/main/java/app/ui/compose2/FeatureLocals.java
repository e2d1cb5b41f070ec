/*
 * Whether visual effects (blurred glass, animated scrims) are on; true unless a screen provides false.
 */
package app.ui.compose2;

public final class FeatureLocals {
    public static final v0.q2_2 effects = new v0.q2_2((x5.a_2.Lambda) () -> Boolean.TRUE);

    private FeatureLocals() {
    }
}
