// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (renamed).
package node;

public interface NodeFactory {}
