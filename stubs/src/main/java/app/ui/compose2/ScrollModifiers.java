// Stand-in for androidx.compose.foundation.ScrollKt (horizontalScroll) under the renamed name app.ui.compose2.ScrollModifiers (alias of u.o_2).
package app.ui.compose2;

public class ScrollModifiers extends u.o_2 {
    public static standin.Mod horizontalScroll(ui.Modifier m, u.m1_2 state) {
        return (standin.Mod) standin.Mod.with(m, "horizontalScroll", null, state);
    }
}
