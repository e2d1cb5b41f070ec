// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name: a value that marks a Row node (no measuring).
package a0;

public class s1_2 implements h2.o0_2 {
    public final Object arrangement;
    public final Object alignment;

    public s1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
