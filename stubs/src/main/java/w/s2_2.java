// Stand-in for a fling animation holder of androidx.compose.foundation.gestures under its R8 name (a = the vectorized
// spec, b = start time, c = velocity, e = value, f = the zero vector).
package w;

public class s2_2 {
    public interface Spec {
        long c(s.k_2 initialValue, s.k_2 targetValue, s.k_2 initialVelocity);

        Object f(long playTimeNanos, s.k_2 initialValue, s.k_2 targetValue, s.k_2 initialVelocity);

        Object m(long playTimeNanos, s.k_2 initialValue, s.k_2 targetValue, s.k_2 initialVelocity);
    }

    public static final s.k_2 f = new s.k_2(0f);

    public Spec a;
    public long b = Long.MIN_VALUE;
    public s.k_2 c = new s.k_2(0f);
    public float e;
}
