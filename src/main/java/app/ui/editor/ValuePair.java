/*
 * Two values kept together in one state (copied from a pair).
 */
package app.ui.editor;

import java.util.Objects;

/**
 * Holds two values as one object whose equality and hash both compare the two parts in order,
 * either of which may be null.
 */
public final class ValuePair {
    public final Object a;
    public final Object b;

    public ValuePair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValuePair)) return false;
        ValuePair other = (ValuePair) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b);
    }

    public int hashCode() {
        // The first hash is weighted by 31, so swapped parts usually differ: hashes 2 and 5 give
        // 67, but 5 and 2 give 160.
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
