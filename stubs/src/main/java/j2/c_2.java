// Stand-in for androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion under its R8 name: does nothing.
package j2;

public final class c_2 implements x5.c_2, node.NodeApply, node.NodeCallback, node.NodeAction, node.NodeUpdaterAlt {
    @Override
    public Object g(Object node) { return kotlin.Unit.INSTANCE; }
}
