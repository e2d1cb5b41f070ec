// Stand-in for androidx.compose.foundation.layout's padding, Spacer, offset and BoxWithConstraints under the name
// app.metro.c_2 (alias of a0.c_2); p is Modifier.offset(x, y) on the companion.
package app.metro;

public class c_2 extends a0.c_2 {
    public static standin.Mod p(float x, float y) {
        return (standin.Mod) standin.Mod.with(j1.n_2.a, "offset", null, new float[] {x, y});
    }
}
