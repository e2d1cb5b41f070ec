// Stand-in for an R8 lambda group of androidx.compose.foundation.layout under its R8 name: the placement block that
// places the measured child at (0, 0) (placing does nothing in the plain host).
package a0;

public class k_2 implements x5.c_2 {
    public final h2.c1_2 placeable;
    public final int kind;

    public k_2(h2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        h2.b1_2.l((h2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
