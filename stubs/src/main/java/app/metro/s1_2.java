// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name app.metro.s1_2 (alias of a0.s1_2).
package app.metro;

public class s1_2 extends a0.s1_2 {
    public s1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
