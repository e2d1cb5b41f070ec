// Stand-in for a placement block of androidx.compose.foundation.layout (places the child at (0, 0)) under the renamed name app.metro.PlacementLambda (alias of a0.k_2).
package app.metro;

public class PlacementLambda extends a0.k_2 {
    public PlacementLambda(h2.c1_2 placeable, int kind) {
        super(placeable, kind);
    }
}
