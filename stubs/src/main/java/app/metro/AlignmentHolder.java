// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name app.metro.AlignmentHolder (alias of a0.i_2).
package app.metro;

public class AlignmentHolder extends a0.i_2 {
    public static final a0.d_2 Top = b;

    public static a0.g_2 spacedBy(float space) {
        return g(space);
    }
}
