// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its R8 name (d = onClick).
package j0;

public class d_2 {
    public final Object key;
    public final String label;
    public final x5.c_2 d;

    public d_2(Object key, String label, x5.c_2 onClick) {
        this.key = key;
        this.label = label;
        this.d = onClick;
    }
}
