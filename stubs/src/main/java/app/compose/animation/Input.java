// Stand-in for an opaque androidx.compose.foundation.lazy.layout input type under a descriptive name (only cast).
package app.compose.animation;

public class Input {
}
