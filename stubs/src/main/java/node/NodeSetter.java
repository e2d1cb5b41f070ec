// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (renamed).
package node;

public interface NodeSetter {}
