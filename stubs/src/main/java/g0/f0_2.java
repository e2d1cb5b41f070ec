// Stand-in for androidx.compose.foundation.text.HandleState under its R8 name.
package g0;

public enum f0_2 {
    None,
    Selection,
    Cursor
}
