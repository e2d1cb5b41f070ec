// Stand-in for a two-value holder of the Kotlin standard library under its R8 name (a = first, b = second).
package z4;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
