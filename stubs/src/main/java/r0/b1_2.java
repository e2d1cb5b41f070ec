// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its R8 name.
package r0;

public final class b1_2 {
    /** LocalTextSelectionColors (default: Material blue handles). */
    public static final v0.q2_2 a = new v0.q2_2((x5.a_2.Lambda) () -> new a1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private b1_2() {
    }
}
