// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its R8 name.
package r0;

public enum i_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
