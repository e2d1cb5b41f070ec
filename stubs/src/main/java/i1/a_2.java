// Stand-in for a Compose stack-trace result under its R8 name; internal.
package i1;

public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> a) { this.a = a; }
}
