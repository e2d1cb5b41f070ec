// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name: a = density, b = packed
// constraints, a() = maxWidth in dp.
package a0;

public class x implements saveable.ComposeScope {
    public final g3.c_2 a;
    public final long b;

    public x(g3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float a() {
        int max = g3.a_2.h(b);
        return max == g3.a_2.INF ? Float.POSITIVE_INFINITY : a.n0(max);
    }
}
