// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name layout.PaddingValues (alias of a0.m1_2).
package layout;

public class PaddingValues extends a0.m1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
