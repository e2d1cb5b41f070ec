// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.LayoutWeight (alias of a0.c1_2).
package layout;

public class LayoutWeight extends a0.c1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
