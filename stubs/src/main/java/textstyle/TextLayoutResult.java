// Stand-in for androidx.compose.ui.text.TextLayoutResult under a descriptive name (u2.j0_2 is its R8 name).
package textstyle;

public class TextLayoutResult extends app.text.layout.TextLayoutResult {
    public TextLayoutResult(app.text.layout.TextLayoutInput layoutInput, app.text.layout.TextPainter multiParagraph,
            long size) {
        super(layoutInput, multiParagraph, size);
    }
}
