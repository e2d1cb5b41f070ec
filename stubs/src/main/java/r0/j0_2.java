// Stand-in for a text-field selection state of androidx.compose.foundation.text.selection under its R8 name.
package r0;

public class j0_2 {
    /** text. */
    public u2.g_2 g;
    /** selection (TextRange packed). */
    public long f;

    /** The next/previous boundaries (null: none). */
    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
