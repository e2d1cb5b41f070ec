// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a renamed name (alias of h2.b1_2).
package app.layout;

/**
 * Placing does nothing and roundToPx skips density scaling, unlike Compose.
 */
public abstract class PlacementScope extends h2.b1_2 {
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAtReversed(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelativeDefault$default(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }
}
