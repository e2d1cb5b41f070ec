// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.metro.m1_2 (alias of a0.m1_2).
package app.metro;

public class m1_2 extends a0.m1_2 {
    public m1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
