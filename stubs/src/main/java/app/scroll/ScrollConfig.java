// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the renamed name app.scroll.ScrollConfig.
package app.scroll;

public interface ScrollConfig {
}
