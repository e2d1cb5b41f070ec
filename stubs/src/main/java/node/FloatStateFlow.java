// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under a renamed name (alias of
// j2.i0_2; drawScope = the canvas draw scope).
package node;

public class FloatStateFlow extends j2.i0_2 {
    public final drawscope.DrawState drawScope = d;

    @Override
    public float toPx(float dp) {
        return A(dp);
    }
}
