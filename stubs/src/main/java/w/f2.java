// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name: d(float) = reverseIfNeeded,
// d(long) = toFloat, h = toOffset, g(long) = reverseIfNeeded, c = performScroll, k = the scroll scope, l = the nested scope.
package w;

public class f2 {
    public e1_2 orientation = e1_2.Vertical;
    public boolean reverseDirection;
    public k1_2 k;
    public d2_2 l = new d2_2();

    public f2() {
        l.a = this;
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public float d(long offset) {
        return orientation == e1_2.Vertical ? p1.b_2.y(offset) : p1.b_2.x(offset);
    }

    public long h(float value) {
        return orientation == e1_2.Vertical ? p1.b_2.pack(0f, value) : p1.b_2.pack(value, 0f);
    }

    public long g(long offset) {
        return reverseDirection ? p1.b_2.pack(-p1.b_2.x(offset), -p1.b_2.y(offset)) : offset;
    }

    public long c(k1_2 scope, long delta, int source) {
        return scope == null ? 0L : h(scope.a(d(delta)));
    }
}
