// Stand-in for androidx.compose.ui.draw ClipKt + DrawModifierKt under its R8 name: clip and the draw modifiers go
// into the chain as parts; draw blocks are kept, never run.
package n1;

import standin.Mod;

public class g_2 {
    public static standin.Mod a(ui.Modifier m, shapes.RoundedShape shape) {
        return Mod.with(m, "clip", null, shape);
    }

    public static standin.Mod c(ui.Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return Mod.with(m, "draw", onDraw, null);
    }

    public static standin.Mod d(ui.Modifier m, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return Mod.with(m, "draw", onBuildDrawCache, "cache");
    }
}
