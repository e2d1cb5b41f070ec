// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name; the values are the alias classes'
// instances so every Alignment name can hold them.
package j1;

public class d_2 {
    public static final i_2 d = new ui.BiasAlignment(-1f, -1f);
    public static final i_2 e = new ui.BiasAlignment(0f, -1f);
    public static final i_2 g = new ui.BiasAlignment(-1f, 0f);
    public static final i_2 h = new ui.BiasAlignment(0f, 0f);
    public static final i_2 k = new ui.BiasAlignment(0f, 1f);
    public static final h_2 m = new ui.VerticalAlignment(-1f);
    public static final h_2 n = new ui.VerticalAlignment(0f);
    public static final h_2 o = new ui.VerticalAlignment(1f);
    public static final g_2 p = new g_2(-1f);
    public static final g_2 q = new g_2(0f);
}
