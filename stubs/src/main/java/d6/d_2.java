// Stand-in for kotlin.ranges.ClosedFloatRange (Float rangeTo) under its R8 name.
package d6;

public class d_2 extends ranges.FloatRange {
    public d_2(float start, float end) {
        super(start, end);
    }
}
