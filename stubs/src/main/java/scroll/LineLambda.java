// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the renamed name scroll.LineLambda (alias of w.f2).
package scroll;

public class LineLambda extends w.f2 {
    public float toValue(long offset) {
        return d(offset);
    }

    public long toOffset(float value) {
        return h(value);
    }
}
