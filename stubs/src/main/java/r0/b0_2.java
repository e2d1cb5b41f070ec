// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its R8 name.
package r0;

public enum b0_2 {
    Left,
    Middle,
    Right
}
