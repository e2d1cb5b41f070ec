// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: plain arrangement values.
package a0;

public class i_2 {
    public static final u_2 a = new u_2();
    public static final d_2 b = new g_2(0, false);
    public static final g_2 c = new g_2(0, true);

    protected i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space, false);
    }

    static void place(int totalSize, int gap, boolean centered, int[] sizes, int[] outPositions) {
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            // Unlike Compose's spacedBy, positions are not clamped to totalSize when children
            // overflow.
            pos += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        if (centered) {
            int shift = (totalSize - pos) / 2;
            for (int i = 0; i < sizes.length; i++) outPositions[i] += shift;
        }
    }
}
