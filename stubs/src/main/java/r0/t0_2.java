// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name (plain fields;
// the stand-in never selects text).
package r0;

public class t0_2 extends app.text.selection.TextFieldStateHolder {
    /** offsetMapping. */
    public g0.k1_2 b = new g0.k1_2() {
    };
    /** state. */
    public g0.o0_2 d;
    /** textToolbar. */
    public p_2 i;
    /** draggingHandle. */
    public final v0.d1_2 q = new v0.d1_2(null);
    /** The current selection. */
    public u2.m0_2 v;
    /** The drag observer. */
    public r0_2 y;
    /** The clipboard. */
    public c.n_2 z_3;

    /** currentDragPosition(): none while nothing is dragged. */
    public p1.b_2 i() {
        return null;
    }

    /** getEditable(). */
    public boolean j() {
        return editable();
    }

    /** getTransformedText(). */
    public u2.g_2 m() {
        return value.a;
    }

    /** getValue$foundation(). */
    public z2.u_2 n() {
        return value;
    }

    /** setHandleState(state). */
    public void q(g0.f0_2 handleState) {
    }

    /** setShowFloatingToolbar-like flag. */
    public void h(boolean show) {
    }

    public void t(boolean show) {
    }
}
