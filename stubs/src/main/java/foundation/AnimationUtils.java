// Stand-in for androidx.compose.foundation (background, clickable) under the renamed name foundation.AnimationUtils (alias of u.o_2).
package foundation;

public class AnimationUtils extends u.o_2 {
    public static standin.Mod background(ui.Modifier m, long color) {
        return e(m, color);
    }

    public static standin.Mod clickable(ui.Modifier m, Object interactionSource, boolean enabled, Object role, Object onClick, int mask) {
        return h(m, interactionSource, enabled, role, onClick, mask);
    }
}
