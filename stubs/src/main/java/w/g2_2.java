// Stand-in for androidx.compose.foundation.gestures.PressGestureScope's no-op press gesture (NoPressGesture's type) under its R8 name.
package w;

public class g2_2 {
}
