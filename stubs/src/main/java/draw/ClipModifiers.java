// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed name (alias of n1.g_2.a).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static standin.Mod clip(ui.Modifier m, shapes.RoundedShape shape) {
        return n1.g_2.a(m, shape);
    }
}
