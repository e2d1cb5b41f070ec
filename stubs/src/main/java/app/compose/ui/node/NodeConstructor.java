// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (renamed).
package app.compose.ui.node;

public interface NodeConstructor {}
