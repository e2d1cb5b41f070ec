// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name (alias of h2.t_2).
package placement;

public interface Coordinates extends h2.t_2 {
}
