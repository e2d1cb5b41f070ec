// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.LayoutWeightElement (alias of a0.c1_2).
package layout;

public class LayoutWeightElement extends a0.c1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
