// Stand-in for androidx.compose.ui.draw (ClipKt + DrawModifierKt) under a renamed name (alias of n1.g_2).
package draw;

public final class DrawModifiers extends n1.g_2 {
    public static standin.Mod clip(ui.Modifier m, shapes.RoundedShape shape) {
        return a(m, shape);
    }

    public static standin.Mod drawBehind(ui.Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return c(m, onDraw);
    }

    public static standin.Mod drawWithContent(ui.Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return standin.Mod.with(m, "draw", onDraw, "content");
    }
}
