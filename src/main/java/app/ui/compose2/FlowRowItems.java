/*
 * Draws one size-32 CircleButton per LineColors.palette entry. The entry whose low 32 bits match
 * anchor is marked as selected, and each button gets a cached LongValueAction that hands its
 * colour to block.
 */
package app.ui.compose2;

import app.announce.LineColors;
import java.util.Iterator;

/**
 * Content of the line-colour {@code FlowRow}: one {@link Widgets#CircleButton CircleButton}
 * per {@link LineColors#palette} colour, the one matching {@code anchor} shown as selected.
 */
public final class FlowRowItems implements x5.f_2 {
    public final long anchor;
    public final x5.c_2 block;

    public FlowRowItems(long anchor, x5.c_2 block) {
        this.anchor = anchor;
        this.block = block;
        this.swatches = null;
    }

    /**
     * The swatch form: the colours of swatches (each a colour number or a (name, colour) pair) instead of the
     * palette.
     */
    public final java.util.List swatches;

    public FlowRowItems(java.util.List swatches, long anchor, x5.c_2 block) {
        this.anchor = anchor;
        this.block = block;
        this.swatches = swatches;
    }

    /** The colour of a palette or swatch entry: a (name, colour) pair's second value, or the number itself. */
    private static long colorOf(Object entry) {
        Object value = entry instanceof kotlin.Pair ? ((kotlin.Pair) entry).getSecond()
                : entry instanceof k5.Pair ? ((k5.Pair) entry).e : entry;
        return ((Number) value).longValue();
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        v0.p_2 composer = (v0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();

        // Bit 0 and the test (changed & 0x11) != 16 are passed to O; when it returns false, no
        // buttons are drawn and R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = (this.swatches != null ? this.swatches : LineColors.palette).iterator();
            while (iterator.hasNext()) {
                long paletteColor = colorOf(iterator.next());
                long encoded = q1.z_2.c((int) paletteColor);
                // Only the low 32 bits are compared, so differing upper bits do not affect
                // selection; for example, 0x1FF0000FF matches an anchor of 0xFF0000FF.
                boolean selected = (paletteColor & 0xFFFFFFFFL) == (this.anchor & 0xFFFFFFFFL);
                float size = 32;
                // The per-colour callback is rebuilt only when block or the colour changes;
                // otherwise the earlier instance is reused.
                boolean invalidate = composer.f(this.block) | composer.e(paletteColor);
                Object cb = composer.L();
                if (invalidate || cb == v0.l_2.a) {
                    cb = new LongValueAction(0, paletteColor, this.block);
                    composer.g0(cb);
                }
                Widgets.CircleButton(encoded, selected, size, (x5.a_2) cb, composer, 384);
            }
            return k5.y_2.a;
        }
        composer.R();
        return k5.y_2.a;
    }
}
