// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed); only its Companion is read.
package node;

public interface ComposeUiNode {
    j2.f_2 Companion = j2.g_2.a_3;
}
