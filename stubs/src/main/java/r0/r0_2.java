// Stand-in for a text drag observer of androidx.compose.foundation.text.selection under its R8 name (only declared).
package r0;

public class r0_2 {
}
