// Stand-in for androidx.compose.foundation.text.Handle under its R8 name.
package g0;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
