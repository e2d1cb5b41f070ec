// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt under its R8 name.
package g0;

public final class x0_2 {
    private x0_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): an estimated one-line size. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return u2.l0_2.a(null, "HHHHHHHHHH", style, 0).c;
    }
}
