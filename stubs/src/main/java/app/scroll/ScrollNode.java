// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the renamed name app.scroll.ScrollNode.
package app.scroll;

public class ScrollNode extends j1.p_2 {
    public boolean reverseDirection;
    public ScrollModel logic;
}
