// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (an estimated layout).
package u2;

public class j0_2 extends textstyle.TextLayoutResult {
    /** layoutInput. */
    public final app.text.layout.TextLayoutInput a;
    /** multiParagraph. */
    public final o_2 b;
    /** size. */
    public final long c;

    public j0_2(String text, textstyle.TextStyle style, long size, int lineCount) {
        this(new app.text.layout.TextLayoutInput(new g_2(text), style, 1),
                new o_2(lineCount, (int) (size >> 32), (int) size), size);
    }

    private j0_2(app.text.layout.TextLayoutInput input, o_2 paragraph, long size) {
        super(input, paragraph, size);
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getCursorRect(offset): an estimated caret at the offset. */
    public p1.c_2 b(int offset) {
        int lines = Math.max(1, b.f);
        float w = b.width / Math.max(1, a.a.text.length());
        return new p1.c_2(w * offset, 0f, w * offset, b.height / lines);
    }

    /** getLineEnd(lineIndex). */
    public int f(int lineIndex) {
        return a.a.text.length();
    }

    /** getWordBoundary(offset): a collapsed range at the offset. */
    public long i(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }

    /** getLineLeft(lineIndex). */
    public float d(int lineIndex) {
        return 0f;
    }

    /** getLineRight(lineIndex). */
    public float e(int lineIndex) {
        return b.width;
    }
}
