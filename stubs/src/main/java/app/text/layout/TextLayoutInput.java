// Stand-in for androidx.compose.ui.text.TextLayoutInput under a descriptive name.
package app.text.layout;

public class TextLayoutInput {
    /** text. */
    public final u2.g_2 a;
    public final textstyle.TextStyle style;
    public final int overflow;

    public TextLayoutInput(u2.g_2 text, textstyle.TextStyle style, int overflow) {
        this.a = text;
        this.style = style;
        this.overflow = overflow;
    }
}
