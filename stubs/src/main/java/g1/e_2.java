// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name; internal.
package g1;

public class e_2 extends app.saveable.KeyedRegistry {
    public java.util.Map d;
    public p.l0_2 e = new p.l0_2();
    public f_2 f;

    @SuppressWarnings("rawtypes")
    public e_2(java.util.Map saved) { d = saved; }
}
