// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its R8 name (dp values: l = the divider's
// vertical padding, k = the divider's height).
package v;

public class e_2 {
    public static final float l = 8f;
    public static final float k = 1f;
}
