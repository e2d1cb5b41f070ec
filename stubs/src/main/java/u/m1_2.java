// Stand-in for androidx.compose.foundation.ScrollState under its R8 name: the scroll value and its maximum as int states.
package u;

public class m1_2 implements w.z1_2 {
    public final v0.a1_2 a;
    public final v0.a1_2 e = new v0.a1_2(Integer.MAX_VALUE);

    public m1_2(int initial) {
        a = new v0.a1_2(initial);
    }

    public float e(float delta) {
        int old = a.h();
        long next = Math.max(0L, Math.min((long) e.h(), Math.round(old + (double) delta)));
        a.i((int) next);
        return next - old;
    }
}
