// Stand-in for kotlin.Pair under a renamed name.
package app.kotlin;

public final class Pair<A, B> extends k5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
