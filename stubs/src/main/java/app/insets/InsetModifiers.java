// Stand-in for androidx.compose.foundation.layout.PaddingKt padding(PaddingValues) under the renamed name app.insets.InsetModifiers (alias of a0.c_2).
package app.insets;

public class InsetModifiers extends a0.c_2 {
    public static standin.Mod padding(ui.Modifier m, a0.m1_2 values) {
        return u(m, values.a, values.b, values.c, values.d);
    }
}
