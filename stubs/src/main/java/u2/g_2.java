// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (plain text, no spans).
package u2;

public class g_2 extends app.text.layout.TextInput {
    public final String e;

    public g_2(String text) {
        super(text);
        this.e = this.text;
    }
}
