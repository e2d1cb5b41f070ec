// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under a renamed
// name (alias of j2.m_2.h).
package node;

public final class GenericDataHolder {
    private GenericDataHolder() {}

    public static Object getData(Object node, Object local) {
        return j2.m_2.h(node, local);
    }
}
