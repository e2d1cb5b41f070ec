/*
 * Wraps one j1.h_2 value so that two wrappers are equal exactly when y5.j.a holds for their
 * alignments, while the hash comes from the alignment's a float alone.
 */
package app.metro;

public final class VerticalCrossAxisAlignment {
    public final j1.h_2 alignment;

    public VerticalCrossAxisAlignment(j1.h_2 vertical) {
        this.alignment = vertical;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        return y5.j.a(this.alignment, ((VerticalCrossAxisAlignment) other).alignment);
    }

    @Override
    public int hashCode() {
        // Only a feeds the hash, so alignments that compare equal must share the same a.
        return Float.hashCode(this.alignment.a);
    }

    @Override
    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ')';
    }
}
