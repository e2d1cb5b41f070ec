// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name.
package z2;

public class u_2 extends app.text.input.TextChange {
    public final u2.g_2 a;
    public final long b;

    /** TextFieldValue$default(text, selection, mask). */
    public u_2(String text, long selection, int mask) {
        this(new u2.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    public u_2(u2.g_2 text, long selection, Object composition) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
