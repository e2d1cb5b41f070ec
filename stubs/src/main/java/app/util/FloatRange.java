// Stand-in for kotlin.ranges.ClosedFloatRange (Float rangeTo) under a renamed name.
package app.util;

public final class FloatRange extends d6.d_2 {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
