// Stand-in for dev.chrisbanes.haze's HazeEffectKt / HazeChildKt under its R8 name: the modifier blurs nothing.
package j5;

public final class c_2 {
    private c_2() {
    }

    /** hazeEffect(modifier, state, style): the modifier unchanged. */
    public static j1.q_2 f(Object modifier, Object state, Object style) {
        return (j1.q_2) standin.Mod.then(modifier, null);
    }

    /** Invalidates a haze node: nothing to redraw. */
    public static void c(Object node) {
    }
}
