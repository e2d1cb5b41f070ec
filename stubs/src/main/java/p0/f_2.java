// Stand-in for androidx.compose.foundation.text.input.internal's legacy text-field node state under its R8 name.
package p0;

public class f_2 {
    /** value. */
    public z2.u_2 u;
    /** legacyTextFieldState (v.v = onValueChange). */
    public g0.o0_2 v;
    /** editable. */
    public boolean w;
    /** offsetMapping. */
    public g0.k1_2 x;
    /** textFieldSelectionManager. */
    public r0.t0_2 y;
}
