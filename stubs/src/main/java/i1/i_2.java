// Stand-in for a (group, slot) record of the Compose stack-trace search under its R8 name; internal.
package i1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
