// Stand-in for an R8 lambda group in androidx.compose.ui.text's package under its R8 name: kind 15 is a no-op
// (Offset) -> Unit default callback, kind 20 is the app's Json { } builder block (ignoreUnknownKeys = true).
package u2;

public class x implements x5.c_2 {
    public final int kind;

    public x(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 20) {
            ((x6.h_2) arg).c = true;
        }
        return k5.y_2.a;
    }
}
