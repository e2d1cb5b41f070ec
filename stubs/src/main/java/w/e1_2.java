// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name.
package w;

public enum e1_2 {
    Vertical,
    Horizontal
}
