// Stand-in for androidx.compose.foundation.layout's padding and Spacer under the renamed name app.metro.Layouts (alias of a0.c_2).
package app.metro;

public class Layouts extends a0.c_2 {
    public static standin.Mod padding(ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return v(m, start, top, end, bottom, mask);
    }

    public static standin.Mod paddingSymmetric(ui.Modifier m, float horizontal, float vertical, int mask) {
        return t(m, horizontal, vertical, mask);
    }

    public static void Spacer(ui.Modifier modifier, Object composer) {
        e(modifier, composer);
    }
}
