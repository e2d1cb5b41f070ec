/*
 * Layout-time callbacks of the widgets:
 * kind 0 draws a scrolled column's content and fades its top edge (size in the first capture, in dp) once it is
 * scrolled; kind 1 (onTextLayout of StyledText) shrinks the font state by a tenth, down to the minimum size, while
 * the text overflows; kind 2 (offset of the SegmentedControl pill) puts the pill at position * segmentWidth.
 */
package app.ui.compose2;

public final class LayoutCallback implements x5.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LayoutCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        switch (kind) {
            case 0: {
                app.node.ContentDrawScope scope = (app.node.ContentDrawScope) obj;
                u.m1_2 scroll = (u.m1_2) second;
                scope.drawContent();
                if (scroll.a.h() > 0) {
                    float edge = scope.A(((Number) first).floatValue());
                    long width = scope.c() >> 32 << 32;
                    long size = width | (Float.floatToRawIntBits(edge) & 0xffffffffL);
                    q1.d0_2 fade = new q1.d0_2(k1.q_2.n0(new q1.u_2(q1.u_2.b), new q1.u_2(q1.u_2.f)), null, 0L,
                            p1.b_2.pack(0.0F, edge));
                    s1.d_2.C(scope, fade, 0L, size, 1.0F, null, null, 6, 104);
                }
                return k5.y_2.a;
            }
            case 1: {
                app.text.layout.TextLayoutResult layout = (app.text.layout.TextLayoutResult) obj;
                runtime.FloatState fontSize = (runtime.FloatState) second;
                float min = ((Number) first).floatValue();
                if (layout.multiParagraph.didExceedMaxLines && fontSize.getFloat() > min) {
                    fontSize.setFloatValue(Math.max(min, fontSize.getFloat() * 0.9F));
                }
                return k5.y_2.a;
            }
            default: {
                float segmentWidth = ((Number) first).floatValue();
                float position = ((Number) ((runtime.State) second).getValue()).floatValue();
                return new g3.j((long) a6.a_2.M(position * segmentWidth) << 32);
            }
        }
    }
}
