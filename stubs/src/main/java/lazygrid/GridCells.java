// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a descriptive name.
package lazygrid;

public abstract class GridCells {
}
