// Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name; internal (the stand-in keeps one plain composition).
package v0;

public class w_2 implements s_2 {
    public p.l0_2 j_2 = new p.l0_2();
    public p.l0_2 m = new p.l0_2();

    public void A(Object value) {}

    public void t() {}
}
