// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (alias of j1.d_2).
package app.compose.ui;

public final class Alignment extends j1.d_2 {
    public static final j1.g_2 Start = p;
    public static final j1.g_2 CenterHorizontally = q;
    public static final j1.h_2 centerVertically = n;
    public static final j1.i_2 CENTER = h;
}
