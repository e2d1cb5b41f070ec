// Stand-in for dev.chrisbanes.haze's hazeEffect modifier under a descriptive name (alias of j5.c_2.f).
package glass;

public final class GlassModifiers {
    private GlassModifiers() {
    }

    public static j1.q_2 glass(Object modifier, Object state, Object style) {
        return j5.c_2.f(modifier, state, style);
    }
}
