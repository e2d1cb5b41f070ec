// Stand-in for the viewport value androidx.compose.foundation.gestures' ContentInViewNode measures against, under the renamed name scroll.ViewportInfo.
package scroll;

public class ViewportInfo {
}
