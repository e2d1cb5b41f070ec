// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name: a value that marks a Column node (no measuring).
package a0;

public class a0_2 implements h2.o0_2 {
    public final Object arrangement;
    public final Object alignment;

    public a0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
