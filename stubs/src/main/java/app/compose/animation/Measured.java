// Stand-in for an androidx.compose.foundation.lazy.layout measured-item type under a descriptive name (only cast).
package app.compose.animation;

public class Measured {
}
