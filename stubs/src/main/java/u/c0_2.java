// Stand-in for an androidx.compose.foundation clickable-node lambda group under its R8 name (kind 0 = onLongPress: calls
// the node's onLongClick; kind 1 = onTap: the plain host clicks through the modifier's click part instead).
package u;

public class c0_2 implements x5.c_2 {
    private final e0_2 node;
    private final int kind;

    public c0_2(e0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 0 && node.N != null) node.N.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
