// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate under its R8 name.
package r0;

public class r_2 {
    /** The text layout result. */
    public Object e;

    /** a(offset): the line of an offset. */
    public int a(int offset) {
        return 0;
    }
}
