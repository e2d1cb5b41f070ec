// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its R8 name (b = scrollable).
package w;

public class r1_2 {
    public static standin.Mod b(Object state, e1_2 orientation, boolean enabled, boolean reverseDirection) {
        return (standin.Mod) standin.Mod.with(j1.n_2.a, "scrollable", null, state);
    }
}
