// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name (q_3 = isAttached; u0/x0/y0 =
// shouldAutoInvalidate / onAttach / onDetach).
package j1;

public abstract class p_2 {
    public boolean q_3;

    public boolean u0() {
        return true;
    }

    public void x0() {
    }

    public void y0() {
    }
}
