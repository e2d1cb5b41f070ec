// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.SizeModifiers (alias of a0.w1_2).
package layout;

public class SizeModifiers extends a0.w1_2 {
    public static standin.Mod fillMaxWidth(ui.Modifier m, float fraction) {
        return a(m, fraction);
    }

    public static standin.Mod height(ui.Modifier m, float height) {
        return b(m, height);
    }

    public static standin.Mod width(ui.Modifier m, float width) {
        return i(m, width);
    }

    public static standin.Mod widthIn(ui.Modifier m, float min, float max, int mask) {
        return j(m, min, max, mask);
    }
}
