// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name (a = the scale Image uses).
package h2;

public final class g_2 {
    private g_2() {}

    public static final Object a = "Crop";
}
