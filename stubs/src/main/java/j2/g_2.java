// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name; only its Companion is read.
package j2;

public interface g_2 {
    f_2 a_3 = new f_2();
}
