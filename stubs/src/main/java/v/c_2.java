// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its R8 name (c = background colour).
package v;

public class c_2 {
    public long c;
}
