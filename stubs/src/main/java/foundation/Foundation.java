// Stand-in for androidx.compose.foundation (background, border, clickable, scroll state, Canvas) under the renamed name foundation.Foundation (alias of u.o_2).
package foundation;

public class Foundation extends u.o_2 {
    public static standin.Mod background(ui.Modifier m, long color) {
        return e(m, color);
    }

    public static standin.Mod border(ui.Modifier m, float width, long color, Object shape) {
        return f(m, width, color, shape);
    }

    public static standin.Mod clickable(ui.Modifier m, Object interactionSource, boolean enabled, Object role, Object onClick, int mask) {
        return h(m, interactionSource, enabled, role, onClick, mask);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) m(composer);
    }

    public static void canvas(ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        a(modifier, onDraw, composer, changed);
    }
}
