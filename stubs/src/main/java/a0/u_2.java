// Stand-in for androidx.compose.foundation.layout's Arrangement.Start and BoxScopeInstance (R8-merged) under the R8 name a0.u_2.
package a0;

public class u_2 implements app.metro.HorizontalArrangement, app.metro.BoxScope {
    public static final u_2 b = new u_2();

    public float a() {
        return 0;
    }

    public void c(g3.c_2 density, int totalSize, int[] sizes, g3.m_2 layoutDirection, int[] outPositions) {
        i_2.place(totalSize, 0, false, sizes, outPositions);
        if (layoutDirection == g3.m_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
        }
    }

    /**
     * Unlike Compose's Modifier.align, no receiver modifier is taken, and the part builds on
     * j1.n_2.a.
     */
    public standin.Mod e(Object alignment) {
        return (standin.Mod) standin.Mod.with(j1.n_2.a, "align", null, alignment);
    }
}
