// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a descriptive name (c0.j0_2 is its R8 name).
package lazygrid;

public class ScrollContent {
    /** LazyGridState.Saver: the state is kept in memory only. */
    public static final StateSaver SAVER = new StateSaver() {
    };
}
