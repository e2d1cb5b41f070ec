// Stand-in for the scroll scope of androidx.compose.foundation.gestures' ScrollableNode (it holds the scrolling logic) under the renamed name app.scroll.ScrollState.
package app.scroll;

public class ScrollState {
    public ScrollModel logic;
}
