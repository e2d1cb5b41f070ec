// Stand-in for kotlin.ranges.ClosedFloatRange (Float rangeTo) under a renamed name; d6.d_2 and the other names subclass it.
package ranges;

public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatRange && (isEmpty() && ((FloatRange) o).isEmpty()
                || start == ((FloatRange) o).start && end == ((FloatRange) o).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
