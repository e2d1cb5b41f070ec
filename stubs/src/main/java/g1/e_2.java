// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name; internal.
package g1;

public class e_2 extends app.saveable.KeyedRegistry {
    public java.util.Map d;
    public Object e;
    public f_2 f;

    @SuppressWarnings("rawtypes")
    public e_2(java.util.Map saved) { d = saved; }
}
