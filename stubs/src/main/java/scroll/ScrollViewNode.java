// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the renamed name scroll.ScrollViewNode (alias
// of w.h_2): without layout the viewport is empty and every rect counts as visible.
package scroll;

public class ScrollViewNode extends w.h_2 {
    public long viewportSize;
    public boolean pending;
    public final app.prefetch.compose.RequestQueue anchors = new app.prefetch.compose.RequestQueue();
    public kotlin.jvm.functions.Function0<Object> provider = () -> null;

    public static boolean hasTarget(ScrollViewNode node, geometry.Bounds bounds, long size, long offset, int mask) {
        return G0(node, bounds, size, offset, mask);
    }

    public static geometry.Bounds computeDestination(ScrollViewNode node, ViewportInfo viewport, long size) {
        return null;
    }

    public long localOffset(geometry.Bounds bounds, long viewportSize, long offset) {
        return 0L;
    }
}
