// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name (d = the size holder; a = onDrawBehind,
// which keeps the block as the draw result).
package n1;

public class c_2 extends g3.d_2 {
    public final drawscope.DrawState d = new drawscope.DrawState();

    public c_2() {
        super(1f, 1f);
    }

    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
