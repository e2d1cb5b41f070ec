// Stand-in for androidx.compose.foundation.layout's padding and Spacer under the renamed name layout.Spacing (alias of a0.c_2).
package layout;

public class Spacing extends a0.c_2 {
    public static standin.Mod paddingDefault(ui.Modifier m, float horizontal, float vertical, int mask) {
        return t(m, horizontal, vertical, mask);
    }

    public static standin.Mod padding(ui.Modifier m, float all) {
        return r(m, all);
    }

    public static void spacer(ui.Modifier modifier, Object composer) {
        e(modifier, composer);
    }
}
