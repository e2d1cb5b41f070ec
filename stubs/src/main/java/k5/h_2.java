// Stand-in for kotlin.Pair under its R8 name (first -> d, second -> e).
package k5;

public final class h_2 extends Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
