// Stand-in for androidx.compose.foundation.layout's Spacer, padding and offset under the renamed name layout.LayoutModifiers (alias of a0.c_2).
package layout;

import java.util.Arrays;

public class LayoutModifiers extends a0.c_2 {
    public static void spacer(ui.Modifier modifier, Object composer) {
        e(modifier, composer);
    }

    public static standin.Mod padding(ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return v(m, start, top, end, bottom, mask);
    }

    public static standin.Mod offset(ui.Modifier m, float x, float y) {
        return (standin.Mod) standin.Mod.with(m, "offset", null, Arrays.asList(x, y));
    }
}
