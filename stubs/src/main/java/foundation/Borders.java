// Stand-in for androidx.compose.foundation.BorderKt under the renamed name foundation.Borders (alias of u.o_2).
package foundation;

public class Borders extends u.o_2 {
    public static standin.Mod border(ui.Modifier m, float width, long color, Object shape) {
        return f(m, width, color, shape);
    }
}
