// Stand-in for the LazyVerticalGrid slot calculation of androidx.compose.foundation.lazy.grid under the renamed name
// layout.GridSlotsLambda: (density, constraints) -> the column widths and start positions for adaptive cells.
package layout;

public class GridSlotsLambda implements x5.e_2 {
    private final Object cells;
    private final a0.f_2 arrangement;

    public GridSlotsLambda(int kind, Object cells, a0.f_2 horizontalArrangement) {
        this.cells = cells;
        this.arrangement = horizontalArrangement;
    }

    @Override
    public Object e(Object density, Object constraints) {
        g3.c_2 d = (g3.c_2) density;
        int maxWidth = g3.a_2.h(((g3.a_2) constraints).a);
        int spacing = d.P(arrangement.a());
        int count = cells instanceof c0.b_2 ? Math.max((maxWidth + spacing) / (d.P(((c0.b_2) cells).a) + spacing), 1) : 1;
        int usable = maxWidth - (count - 1) * spacing;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) sizes[i] = usable / count + (i < usable % count ? 1 : 0);
        int[] positions = new int[count];
        arrangement.c(d, maxWidth, sizes, g3.m_2.Ltr, positions);
        return new c0.z_2(0, sizes, positions);
    }
}
