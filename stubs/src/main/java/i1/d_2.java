// Stand-in for a Compose tooling object holding a composer under its R8 name; internal.
package i1;

public class d_2 {
    public v0.p_2 d;
}
