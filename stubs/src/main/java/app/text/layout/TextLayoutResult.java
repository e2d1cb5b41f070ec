// Stand-in for androidx.compose.ui.text.TextLayoutResult under a descriptive name (u2.j0_2 is its R8 name).
package app.text.layout;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final TextPainter multiParagraph;
    /** IntSize packed: width in the high half, height in the low half. */
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, TextPainter multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** getPathForRange(start, end): no outline is made here. */
    public Object getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
