// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldSelectionState under its R8 name.
package n0;

public class d_2 {
    /** J(coordinates): the handle offset. */
    public long J(Object coordinates) {
        return 0L;
    }

    /** o0(): the context menu data. */
    public Object o0() {
        return j0.c_2.b;
    }
}
