// Stand-in for androidx.compose.foundation.contextmenu's popup composable under its R8 name: c records a menu node and,
// while visible, composes the content in it.
package v;

import standin.Rt;
import standin.UiNode;

public class f_2 {
    public static void c(String label, boolean visible, c_2 colors, ui.Modifier modifier, Object content, Object onDismiss,
            Object composer, int changed) {
        if (!visible) return;
        UiNode menu = Rt.open("menu", modifier);
        menu.label = label;
        menu.onDismiss = onDismiss;
        try {
            standin.Fn.call(content, a0.b0_2.a, composer, 0);
        } finally {
            Rt.close();
        }
    }
}
