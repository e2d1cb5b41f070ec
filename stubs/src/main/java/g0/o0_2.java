// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name (never laid out here).
package g0;

public class o0_2 extends app.text.field.TextFieldState {
    /** The text delegate: a = text, b = style, g = density, h = font family resolver. */
    public static class Delegate {
        public u2.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }

    public final Delegate a = new Delegate();
    /** onValueChange. */
    public x5.c_2 v;

    /** getLayoutResult(). */
    public i1_2 d() {
        return null;
    }
}
