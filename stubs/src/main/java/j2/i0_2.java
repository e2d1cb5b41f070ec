// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under its R8 name (d = the canvas
// draw scope; a = drawContent, which draws nothing).
package j2;

public class i0_2 extends g3.d_2 implements app.node.ContentDrawScope {
    public final drawscope.DrawState d = new drawscope.DrawState();

    public i0_2() {
        super(1f, 1f);
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public b3.a_2 I() {
        return d.e;
    }
}
