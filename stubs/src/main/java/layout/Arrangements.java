// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name layout.Arrangements (alias of a0.i_2).
package layout;

public class Arrangements extends a0.i_2 {
    public static final a0.u_2 START = a;
    public static final a0.u_2 start = a;
    public static final a0.d_2 TOP = b;
    public static final a0.d_2 top = b;
    public static final a0.d_2 verticalArrangement = b;
    public static final a0.g_2 center = c;

    public static a0.g_2 spacedBy(float space) {
        return g(space);
    }
}
