// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name (e = create, f = update); in a
// modifier chain it is kept as an "element" part.
package j2;

public abstract class x0_2 implements j1.o_2 {
    public abstract j1.p_2 e();

    public abstract void f(j1.p_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
