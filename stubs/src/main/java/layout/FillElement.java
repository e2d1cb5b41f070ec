// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name layout.FillElement (alias of a0.e0_2).
package layout;

public class FillElement extends a0.e0_2 {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
