// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name: a plain modifier element (weight, fill).
package a0;

public class c1_2 implements modifier.Modifier, j1.Modifier, app.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public c1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
