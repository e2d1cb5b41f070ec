// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its R8 name.
package r0;

public final class d0_2 {
    /** SelectionHandleInfoKey. */
    public static final r2.w_2 c = new r2.w_2("SelectionHandleInfo");

    private d0_2() {
    }
}
