// Stand-in for androidx.compose.foundation.layout's padding and Spacer under the renamed name layout.Layouts (alias of a0.c_2).
package layout;

public class Layouts extends a0.c_2 {
    public static standin.Mod padding(ui.Modifier m, float all) {
        return r(m, all);
    }

    public static void Spacer(ui.Modifier modifier, Object composer) {
        e(modifier, composer);
    }
}
