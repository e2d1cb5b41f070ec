// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its R8 name (plain fields).
package c0;

public class w_2 extends lazygrid.GridItemInfo {
    /** index. */
    public int a;
    /** mainAxisSizeWithSpacings. */
    public int l;
    public int m;
    /** offset (IntOffset packed). */
    public long o;
    /** nonScrollableItem. */
    public boolean r;

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column). */
    public void b(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.o = ((long) crossAxisOffset << 32) | (mainAxisOffset & 0xFFFFFFFFL);
        this.row = row;
        this.column = column;
    }
}
