// Stand-in for the aspect-ratio node's placement block (places the child at (0, 0)) under the renamed name app.metro.ScaledLayout (alias of a0.k_2).
package app.metro;

public class ScaledLayout extends a0.k_2 {
    public ScaledLayout(h2.c1_2 placeable, int kind) {
        super(placeable, kind);
    }
}
