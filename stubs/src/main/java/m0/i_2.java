// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its R8 name (only declared and cast).
package m0;

public class i_2 {
}
