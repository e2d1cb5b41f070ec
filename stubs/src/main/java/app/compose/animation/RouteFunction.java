// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a descriptive name (alias of lazygrid.GridCells).
package app.compose.animation;

public abstract class RouteFunction extends lazygrid.GridCells {
}
