// Stand-in for an androidx.compose.animation.core animation runner state under its R8 name (never runs).
package s;

public class w0_2 {
    public final j a = new j(new v0.d1_2(Boolean.FALSE));
    public Object b;
    public final v0.b1_2 f = new v0.b1_2(0L);
    public final v0.b1_2 g = new v0.b1_2(Long.MIN_VALUE);

    /** isRunning(). */
    public boolean g() {
        return false;
    }

    /** h(playTimeMillis, finished). */
    public void h(long playTimeMillis, boolean finished) {
    }
}
