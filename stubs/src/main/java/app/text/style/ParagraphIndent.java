// Stand-in for androidx.compose.ui.text.style.TextDecoration under a descriptive name.
package app.text.style;

public class ParagraphIndent {
    /** TextDecoration.None. */
    public static final ParagraphIndent Default = new ParagraphIndent(0);

    public final int mask;

    public ParagraphIndent(int mask) {
        this.mask = mask;
    }
}
