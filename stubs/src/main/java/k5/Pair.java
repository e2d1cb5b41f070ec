// Stand-in for kotlin.Pair under a renamed name; carries both field spellings (first/second and R8's d/e).
package k5;

import java.util.Objects;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.d = first;
        this.e = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    /** A pair under any of its names, the real kotlin.Pair too, as this type. */
    public static Pair of(Object p) {
        return p instanceof kotlin.Pair ? new Pair(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond()) : (Pair) p;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(first, ((Pair) o).first) && Objects.equals(second, ((Pair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
