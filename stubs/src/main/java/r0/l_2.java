// Stand-in for a selection handle info holder of androidx.compose.foundation.text.selection under its R8 name.
package r0;

public class l_2 {
    public long position;

    /** The handle position (Offset packed). */
    public long a() {
        return position;
    }
}
