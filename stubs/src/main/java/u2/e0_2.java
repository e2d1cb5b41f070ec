// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name.
package u2;

public class e0_2 extends app.text.layout.ParagraphStyle {
    public final long color;
    /** fontSize (R8 name). */
    public final long b;
    public final y2.s_2 c;
    public final y2.o_2 d;
    public final y2.p_2 e;
    public final y2.i_2 f;

    public e0_2(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily) {
        super(fontSize);
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight == null || fontWeight instanceof y2.s_2 ? (y2.s_2) fontWeight : new y2.s_2(fontWeight.weight);
        this.d = null;
        this.e = null;
        this.f = fontFamily instanceof y2.i_2 ? (y2.i_2) fontFamily : null;
    }
}
