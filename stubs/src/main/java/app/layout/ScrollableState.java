// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a renamed name (alias of w.z1_2).
package app.layout;

public interface ScrollableState extends w.z1_2 {
}
