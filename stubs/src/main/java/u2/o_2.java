// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name (line queries answer plain values).
package u2;

public class o_2 extends app.text.layout.TextPainter {
    /** lineCount. */
    public final int f;
    /** didExceedMaxLines (the estimated layout never cuts lines). */
    public final boolean c = false;
    /** width. */
    public final float d;
    /** height. */
    public final float e;

    public o_2(int lineCount, int width, int height) {
        super(width, height);
        this.f = lineCount;
        this.d = width;
        this.e = height;
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop(lineIndex). */
    public float f(int lineIndex) {
        return f == 0 ? 0f : height * lineIndex / f;
    }

    /** getLineBottom(lineIndex). */
    public float b(int lineIndex) {
        return f == 0 ? height : height * (lineIndex + 1) / f;
    }

    /** getLineEnd(lineIndex, visibleEnd). */
    public int c(int lineIndex, boolean visibleEnd) {
        return 0;
    }
}
