// Stand-in for kotlin.Pair under a renamed name.
package app.tuples;

public final class ValuePair extends k5.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
