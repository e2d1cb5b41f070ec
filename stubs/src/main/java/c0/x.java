// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under its R8 name.
package c0;

public class x {
    /** index (of the line). */
    public int a;
    /** items. */
    public final w_2[] b;
    /** mainAxisSize. */
    public int f;
    /** mainAxisSizeWithSpacings. */
    public int g;

    public x(w_2[] items) {
        this.b = items;
    }

    /** position(offset, layoutWidth, layoutHeight). */
    public w_2[] a(int offset, int layoutWidth, int layoutHeight) {
        return b;
    }
}
