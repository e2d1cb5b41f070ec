// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name (a0.x is its implementation).
package saveable;

public interface ComposeScope {
}
