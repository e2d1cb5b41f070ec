// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the plain Top/Center values) under its R8 name.
package a0;

public class g_2 implements app.metro.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;
    public final boolean centered;

    public g_2(float space, boolean centered) {
        this.space = space;
        this.centered = centered;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void c(g3.c_2 density, int totalSize, int[] sizes, g3.m_2 layoutDirection, int[] outPositions) {
        // Centring halves the leftover space by integer division, so 5 gives 2, where Compose's
        // Center rounds 2.5 to 3.
        i_2.place(totalSize, density.P(space), centered, sizes, outPositions);
        if (layoutDirection == g3.m_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }

    @Override
    public void b(int totalSize, g3.c_2 density, int[] sizes, int[] outPositions) {
        i_2.place(totalSize, density.P(space), centered, sizes, outPositions);
    }
}
