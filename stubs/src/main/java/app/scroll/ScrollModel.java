// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name app.scroll.ScrollModel (alias of w.f2).
package app.scroll;

public class ScrollModel extends w.f2 {
    public w.k1_2 scope;

    public float reverse(float value) {
        return d(value);
    }

    public long reverse(long offset) {
        return g(offset);
    }

    public long toOffset(float value) {
        return h(value);
    }

    public float toFloat(long offset) {
        return d(offset);
    }

    public long dispatchScroll(w.k1_2 scope, long delta, int source) {
        return c(scope, delta, source);
    }
}
