// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name; placing does nothing.
package h2;

public abstract class b1_2 {
    public boolean d;

    public static void i(b1_2 scope, c1_2 placeable, long position) {
    }

    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void l(b1_2 scope, c1_2 placeable, int x, int y) {
    }
}
