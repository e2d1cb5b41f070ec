// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding$default) under the renamed name app.metro.ModifierCompanion (alias of a0.c_2).
package app.metro;

public class ModifierCompanion extends a0.c_2 {
    public static standin.Mod padding(ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return v(m, start, top, end, bottom, mask);
    }
}
