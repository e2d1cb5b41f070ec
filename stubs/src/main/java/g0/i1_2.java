// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name.
package g0;

public class i1_2 extends app.text.field.TextFieldLayout {
    /** value. */
    public final u2.j0_2 a;

    public i1_2(u2.j0_2 value) {
        super(value);
        this.a = value;
    }

    /** translateInnerToDecorationCoordinates(offset). */
    public long d(long offset) {
        return offset;
    }
}
