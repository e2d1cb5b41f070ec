// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under its R8 name: makes a plain layout node.
package j2;

public final class e_2 implements x5.a_2, node.NodeFactory, app.compose.node.ComposeNodeFactory, app.compose.ui.node.NodeConstructor {
    @Override
    public Object a() { return new standin.UiNode("layout"); }
}
