// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its R8 name.
package c0;

public class b_2 extends app.compose.animation.RouteFunction {
    /** minSize (dp). */
    public final float a;

    public b_2(float minSize) {
        this.a = minSize;
    }
}
