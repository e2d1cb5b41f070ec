// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its R8 name.
package w;

public interface j {
}
