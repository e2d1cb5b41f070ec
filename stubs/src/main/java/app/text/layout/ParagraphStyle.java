// Stand-in for androidx.compose.ui.text.SpanStyle under a descriptive name (u2.e0_2 is its R8 name).
package app.text.layout;

import app.text.style.ForegroundStyle;
import app.text.style.ParagraphIndent;

public class ParagraphStyle {
    public final long fontSize;
    public ParagraphIndent textDecoration;
    public ForegroundStyle foreground;
    public app.graphics.Decoration shadow;
    public app.graphics.draw.DrawStyle drawStyle;

    public ParagraphStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
