// Stand-in for an R8 lambda group under its R8 name: kind 10 is a no-op () -> Unit default callback (drag end / cancel).
package q4;

public class a_2 implements x5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return k5.y_2.a;
    }
}
