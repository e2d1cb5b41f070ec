/*
 * Captures every argument of a ComposerUtils.LayoutContent call so it can be invoked again later
 * with a composer. The second invoke argument must be a non-null Integer, but its value is unused.
 */
package app.metro;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapContentLambda implements x5.e_2 {

    public final j1.q_2 modifier;
    public final Arrangement content;
    public final HorizontalArrangement style;
    public final j1.h_2 alignment;
    public final int contentWidth;
    public final int contentHeight;
    public final d1.i_2 transform;
    public final int changedMask;
    public final int changedMask2;

    public MapContentLambda(j1.q_2 modifier, Arrangement content, HorizontalArrangement style, j1.h_2 alignment, int contentWidth, int contentHeight, d1.i_2 transform, int changedMask, int changedMask2) {
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.alignment = alignment;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.transform = transform;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();

        // Bit 1 is OR-ed into the stored changedMask before it passes through v0.q_2.C;
        // changedMask2 is forwarded unchanged.
        int $changed = v0.q_2.C(changedMask | 1);
        ComposerUtils.LayoutContent(modifier, content, style, alignment, contentWidth, contentHeight, transform, composer, $changed, changedMask2);
        return Unit.INSTANCE;
    }
}
