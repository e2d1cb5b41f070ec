// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed name (alias of n1.g_2.a).
package drawclip;

public final class Clips {
    private Clips() {}

    public static standin.Mod clip(ui.Modifier m, shapes.RoundedShape shape) {
        return n1.g_2.a(m, shape);
    }
}
