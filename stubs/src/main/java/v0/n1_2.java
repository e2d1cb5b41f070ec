// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name; endRestartGroup returns null, so d is never run.
package v0;

public class n1_2 extends runtime.RecomposeScope {
    public Object d;
    public int e;
    public p.c0_2 f;
    public p.l0_2 g;

    public void d() {}
}
