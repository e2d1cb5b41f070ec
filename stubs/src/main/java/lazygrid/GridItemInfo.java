// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under a descriptive name.
package lazygrid;

public class GridItemInfo {
    public int row;
    public int column;
}
