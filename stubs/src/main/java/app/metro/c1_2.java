// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.metro.c1_2 (alias of a0.c1_2).
package app.metro;

public class c1_2 extends a0.c1_2 {
    public c1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
