// Stand-in for kotlin.Pair under a renamed name.
package kotlinbase;

public final class Pair extends k5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
