// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuModifierNode under its R8 name.
package m0;

public class l_2 extends j1.p_2 {
    /** The pending awaitable. */
    public r0.l0_2 u;
    /** The release step. */
    public r0.l0_2 v;
}
