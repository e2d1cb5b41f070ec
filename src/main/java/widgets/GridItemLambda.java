/*
 * Span of the fixed items of the project grid (kinds 14 header, 15 lines, 16 empty state): each
 * takes a whole line of the grid.
 */
package widgets;

public final class GridItemLambda implements x5.c_2 {
    public final int kind;

    public GridItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object spanScope) {
        return new c0.c_2(a6.a_2.b(c0.b0_2.b));
    }
}
