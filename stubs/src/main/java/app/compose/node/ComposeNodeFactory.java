// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (renamed).
package app.compose.node;

public interface ComposeNodeFactory {}
