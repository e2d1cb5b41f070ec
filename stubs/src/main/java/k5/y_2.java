// Stand-in for kotlin.Unit under its R8 name; the renamed Unit names are its subclasses.
package k5;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
