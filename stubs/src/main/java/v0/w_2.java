// Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name; internal (the stand-in keeps one plain composition).
package v0;

public class w_2 implements s_2 {
    public Object j_2;
    public Object m;

    public void A(Object value) {}

    public void t() {}
}
