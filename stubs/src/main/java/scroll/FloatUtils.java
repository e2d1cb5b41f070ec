// Stand-in for the compose foundation float helper (isNearZero) under the renamed name scroll.FloatUtils.
package scroll;

public class FloatUtils {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}
