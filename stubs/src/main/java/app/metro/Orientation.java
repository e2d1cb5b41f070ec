// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.metro.Orientation (w.e1_2 under another name; an enum can't be subtyped).
package app.metro;

public enum Orientation {
    Vertical,
    Horizontal
}
