// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its R8 name.
package r0;

public class a1_2 {
    /** handleColor. */
    public final long a;
    public final long backgroundColor;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
