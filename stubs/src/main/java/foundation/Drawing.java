// Stand-in for androidx.compose.foundation (background, Canvas) under the renamed name foundation.Drawing (alias of u.o_2).
package foundation;

public class Drawing extends u.o_2 {
    public static standin.Mod background(ui.Modifier m, long color) {
        return e(m, color);
    }

    public static void canvas(ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        a(modifier, onDraw, composer, changed);
    }
}
