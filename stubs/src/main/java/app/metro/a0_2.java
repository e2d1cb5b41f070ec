// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.metro.a0_2 (alias of a0.a0_2).
package app.metro;

public class a0_2 extends a0.a0_2 {
    public a0_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
