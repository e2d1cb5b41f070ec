// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name (c = layout node, d = configuration,
// g = id).
package r2;

public class p_2 {
    public Object c;
    public x d = new x();
    public int g;
}
